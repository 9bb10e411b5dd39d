package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.ApiClient as AppServices
import app.socket.JsonSupport
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.CreateReportRequest
import com.galsator.app.data.network.MessageResponse
import com.galsator.app.data.network.PostResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer

/**
 * Holds one state flow per screen; each loader writes only its own flow, while transformPost edits
 * all of them.
 */
open class ReportViewModel(val services: AppServices) : ViewModel() {
    val discoverState = MutableStateFlow(FeedUiState())
    val profiles = MutableStateFlow<Map<String, ProfileUiState>>(emptyMap())
    val searchState = MutableStateFlow(SearchUi())
    // A stand-in StateFlowImpl (v9.p0), as the Java screens read it under that type (FeedViewModel).
    val requestState = v9.p0(ComposerUiState()) as MutableStateFlow<ComposerUiState>
    val selectedState = MutableStateFlow(PostUi())
    val feedState = v9.p0(TagUi()) as MutableStateFlow<TagUi>
    val reportsState = MutableStateFlow(StreamUi())
    private val loading = MutableStateFlow(false)

    fun resolveUrl(value: String?): String? = value?.let { (services.client as ApiClient).resolveUrl(it) }

    fun resolveAvatar(value: String?): String? = resolveUrl(value)

    /**
     * The callback runs in viewModelScope and is skipped if the scope is cancelled first.
     */
    fun fetchPost(id: String, onResult: (Result<PostResponse>) -> Unit) {
        viewModelScope.launch {
            onResult(runCatching { services.api.post(id) })
        }
    }

    fun refreshDiscover(discover: Boolean? = null, force: Boolean = false) {
        val current = discoverState.value
        val nextDiscover = discover ?: current.discover
        // Skip reloading when the same mode is already loaded without errors
        if (!force && current.items.isNotEmpty() && nextDiscover == current.discover && current.error == null) return
        discoverState.update { it.copy(discover = nextDiscover, loading = true, error = null) }
        viewModelScope.launch {
            // The mode goes to the API as "1" for discover and "0" otherwise.
            runCatching { services.api.discover(if (nextDiscover) "1" else "0") }.onSuccess { posts ->
                val ordered = if (nextDiscover) posts.shuffled() else posts
                discoverState.update { it.copy(discover = nextDiscover, items = ordered, loading = false, error = null) }
            }
        }
    }

    fun loadMoreReports() {
        val state = reportsState.value
        // && binds tighter than ||, so a load in progress blocks another only once more than one
        // item is listed; an ended stream never loads again.
        if (state.end || state.loading && state.items.size > 1) return
        reportsState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                when (state.mode) {
                    // The feed pages by "id:<last id>", profiles and replies by the last
                    // createdAt; an empty list sends null and fetches the first page.
                    StreamMode.REPORT_FEED -> services.api.feed(state.arg, since = state.items.lastOrNull()?.id?.let { "id:$it" })
                    StreamMode.REPORT_PROFILE -> services.api.profilePosts(state.arg, since = state.items.lastOrNull()?.createdAt)
                    StreamMode.REPORT_POST -> services.api.replies(state.arg, since = state.items.lastOrNull()?.createdAt)
                }
            }.onSuccess { items ->
                reportsState.update {
                    // Built from the snapshot taken before launch, so changes made to the stream
                    // meanwhile are replaced; an empty page marks the end.
                    StreamUi(mode = state.mode, arg = state.arg, items = state.items + items, end = items.isEmpty(), loading = false)
                }
            }.onFailure { error ->
                reportsState.update { it.copy(loading = false, error = error.message ?: "Разбор не удался") }
            }
        }
    }

    /**
     * Entries are keyed by the lowercased nickname, so different casings share one entry, while
     * the request sends the nickname as given.
     */
    fun refreshProfile(nickname: String) {
        val key = nickname.lowercase()
        val current = profiles.value[key]
        updateProfile(nickname) { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching { services.api.profilePosts(nickname) }.onSuccess { posts ->
                updateProfile(nickname) {
                    it.copy(
                        posts = posts,
                        visited = true,
                        loading = false,
                        end = posts.isEmpty(),
                    )
                }
            }.onFailure { error ->
                updateProfile(nickname) { it.copy(loading = false, error = error.message ?: "Профиль не загрузился") }
            }
        }
    }

    fun loadPost(id: String) {
        selectedState.value = PostUi(loading = true)
        viewModelScope.launch {
            runCatching { services.api.post(id) }.onSuccess { post ->
                selectedState.value = PostUi(post = post)
            }.onFailure { error ->
                selectedState.value = PostUi(error = error.message ?: "Не удалось загрузить разбор")
            }
        }
    }

    fun loadFeed(tag: String) {
        feedState.value = TagUi(tag = tag, loading = true)
        viewModelScope.launch {
            runCatching { services.api.feed(tag) }.onSuccess { posts ->
                feedState.value = TagUi(tag = tag, items = posts)
            }.onFailure { error ->
                feedState.value = TagUi(tag = tag, error = error.message ?: "Не удалось загрузить ленту")
            }
        }
    }

    fun setReportTarget(mode: StreamMode, arg: String = "", appended: PostResponse? = null) {
        // Returns early only for the same mode and arg with a non-empty list whose last id equals
        // the appended post's id.
        if (reportsState.value.mode == mode && reportsState.value.arg == arg && reportsState.value.items.lastOrNull()?.id == appended?.id && reportsState.value.items.isNotEmpty()) return
        // A seeded post becomes the paging cursor for the first load.
        reportsState.value = StreamUi(mode = mode, arg = arg, items = appended?.let { listOf(it) } ?: emptyList())
        loadMoreReports()
    }

    fun submitSearch() {
        val query = searchState.value.query.trim()
        // Queries under two characters after trimming are ignored without touching state.
        if (query.length < 2) return
        searchState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching { services.api.search(query) }.onSuccess { posts ->
                searchState.update { it.copy(items = posts, searched = true, loading = false) }
            }.onFailure { error -> searchState.update { it.copy(loading = false, error = error.message ?: "Поиск не сработал") } }
        }
    }

    /**
     * Failures, including a client that is not an ApiClient, come back inside the Result instead
     * of being thrown.
     */
    suspend fun submitReport(request: CreateReportRequest) = runCatching {
        (services.client as ApiClient).post("/v1/reports", JsonSupport.json.encodeToString(serializer<CreateReportRequest>(), request), serializer<MessageResponse>()).message
    }

    fun updateProfile(nickname: String, transform: (ProfileUiState) -> ProfileUiState) {
        profiles.update {
            val key = nickname.lowercase()
            // update may retry, so transform can run more than once and should have no side
            // effects; a missing entry starts from a default ProfileUiState.
            it + (key to transform(it[key] ?: ProfileUiState()))
        }
    }

    // Applies the transform to the post with the given id in every state that lists posts
    fun transformPost(id: String, transform: PostResponse.() -> PostResponse) {
        // Posts with other ids pass through unchanged.
        fun PostResponse.apply() = if (this.id == id) transform() else this
        discoverState.update { it.copy(items = it.items.map { post -> post.apply() }) }
        profiles.update { page ->
            page.mapValues { (_, data) -> data.copy(posts = data.posts.map { post -> post.apply() }) }
        }
        feedState.update { it.copy(items = it.items.map { post -> post.apply() }) }
        selectedState.update { it.copy(post = it.post?.apply()) }
        reportsState.update { it.copy(items = it.items.map { post -> post.apply() }) }
    }

    fun profile(nick: String): ProfileUiState = profiles.value[nick.lowercase()] ?: ProfileUiState()

    companion object
}
