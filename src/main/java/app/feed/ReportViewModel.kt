/*
 * Holds the feed screens' UI state as MutableStateFlows: a discover feed, per-nickname profiles,
 * search, one selected post, a hashtag feed and a paged report stream. Most loaders first mark
 * their flow as loading, then launch in viewModelScope and call services.api inside runCatching.
 * When the call finishes, they write either the fetched data or an error message. transformPost
 * applies an edit to one post across every flow that lists posts. The companion functions and the
 * one-line alias methods give Java callers and bound references fixed entry points into the same
 * loaders.
 */
package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.ApiClient as AppServices
import app.socket.JsonSupport
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.CreateReportRequest
import com.galsator.app.data.network.MessageResponse
import com.galsator.app.data.network.PostListResponse
import com.galsator.app.data.network.PostResponse
import com.galsator.app.data.network.SearchUsersResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer

open class ReportViewModel(val services: AppServices) : ViewModel() {
    @JvmField val discoverState = MutableStateFlow(FeedUiState())
    /**
     * Keys are lowercased nicknames, so updateProfile and profile treat "Alice" and "alice" as one
     * entry.
     */
    val profiles = MutableStateFlow<Map<String, ProfileUiState>>(emptyMap())
    val searchState = MutableStateFlow(SearchUi())
    // A stand-in StateFlowImpl (v9.p0), as the Java screens read it under that type (FeedViewModel).
    @JvmField val requestState = v9.p0(ComposerUiState()) as MutableStateFlow<ComposerUiState>
    val selectedState = MutableStateFlow(PostUi())
    val feedState = v9.p0(TagUi()) as MutableStateFlow<TagUi>
    val reportsState = MutableStateFlow(StreamUi())
    private val loading = MutableStateFlow(false)

    /**
     * A null value stays null without reaching the API client.
     */
    fun resolveUrl(value: String?): String? = value?.let { services.api.resolveUrl(it) }

    fun resolveAvatar(value: String?): String? = resolveUrl(value)

    fun fetchPost(id: String, onResult: (Result<PostResponse>) -> Unit) {
        viewModelScope.launch {
            onResult(runCatching { services.api.get("/v1/posts/" + ApiClient.urlEncode(id), serializer<PostResponse>()) })
        }
    }

    /**
     * discover = null keeps the current mode. With items loaded, the same mode and no error, the
     * call returns unless force is true. Switching mode, or a previous error, always reloads.
     */
    fun refreshDiscover(discover: Boolean? = null, force: Boolean = false) {
        val current = discoverState.value
        val nextDiscover = discover ?: current.discover
        // Skip reloading when the same mode is already loaded without errors
        if (!force && current.items.isNotEmpty() && nextDiscover == current.discover && current.error == null) return
        discoverState.update { it.copy(discover = nextDiscover, loading = true, error = null) }
        viewModelScope.launch { feedLoader(this@ReportViewModel, nextDiscover) }
    }

    fun loadMoreReports() {
        val state = reportsState.value
        // && binds tighter than ||, so the call returns when the stream has ended, or when a load
        // is running and more than one item is listed. While loading, a list with 0 or 1 items
        // still starts another request.
        if (state.end || state.loading && state.items.size > 1) return
        reportsState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            // Only the RANDOM branch replaces the seed. The other modes carry the captured one
            // forward.
            var seed = state.seed
            runCatching {
                when (state.mode) {
                    // The random stream pages after the last id, profiles and saved posts before
                    // the last createdAt; an empty list sends null and fetches the first page.
                    StreamMode.RANDOM -> services.api.getRandomFeed(seed, (state.items.lastOrNull() as PostResponse?)?.id).also { seed = it.seed }.items
                    StreamMode.PROFILE -> services.api.getUserPosts(state.arg, (state.items.lastOrNull() as PostResponse?)?.createdAt).items
                    StreamMode.SAVED -> services.api.get("/v1/users/me/saved" + ((state.items.lastOrNull() as PostResponse?)?.createdAt?.let { "?before=" + ApiClient.urlEncode(it) } ?: ""), serializer<PostListResponse>()).items
                }
            }.onSuccess { items ->
                reportsState.update {
                    // Rebuilt from the snapshot taken before launch, so changes made to
                    // reportsState in the meantime are overwritten. A page of zero items sets end,
                    // and the guard above then stops further loads.
                    StreamUi(mode = state.mode, arg = state.arg, items = state.items + items, seed = seed, end = items.isEmpty(), loading = false)
                }
            }.onFailure { error ->
                reportsState.update { it.copy(loading = false, error = error.message ?: "Разбор не удался") }
            }
        }
    }

    fun refreshProfile(nickname: String) {
        // The entry is created from defaults if missing, so the screen sees loading before the
        // coroutine starts.
        updateProfile(nickname) { it.copy(loading = true, error = null) }
        // The profile (status and counters), and its posts where it allows them (SuspendBlock kind 16).
        viewModelScope.launch { lambdas.SuspendBlock(null, this@ReportViewModel, nickname, 16).invoke(this) }
    }

    fun loadPost(id: String) {
        // Replacing the whole PostUi drops the previous post and error at once, so the last post
        // is never shown while another loads.
        selectedState.value = PostUi(loading = true)
        viewModelScope.launch {
            runCatching { services.api.get("/v1/posts/" + ApiClient.urlEncode(id), serializer<PostResponse>()) }.onSuccess { post ->
                selectedState.value = PostUi(post = post, loading = false)
            }.onFailure { error ->
                selectedState.value = PostUi(loading = false, error = error.message ?: "Не удалось загрузить разбор")
            }
        }
    }

    fun loadFeed(tag: String) {
        // Only the first page is fetched (null cursor). nextCursor is kept in next, and this
        // function never reads it.
        feedState.value = TagUi(tag = tag, loading = true)
        viewModelScope.launch {
            runCatching { services.api.getHashtagPosts(tag, null) }.onSuccess { page ->
                feedState.value = TagUi(tag = tag, count = page.postsCount, items = page.items, next = page.nextCursor, loading = false)
            }.onFailure { error ->
                feedState.value = TagUi(tag = tag, loading = false, error = error.message ?: "Не удалось загрузить ленту")
            }
        }
    }

    fun setReportTarget(mode: StreamMode, arg: String = "", appended: PostResponse? = null) {
        // Returns when mode, arg and the last item's id all match the appended post's id on a
        // non-empty list. With appended null, the check can pass only if that last id is null as
        // well.
        if (reportsState.value.mode == mode && reportsState.value.arg == arg && (reportsState.value.items.lastOrNull() as PostResponse?)?.id == appended?.id && reportsState.value.items.isNotEmpty()) return
        // Starting from a fresh StreamUi resets seed, end and error. The appended post, if any,
        // becomes the first item.
        reportsState.value = StreamUi(mode = mode, arg = arg, items = appended?.let { listOf(it) } ?: emptyList<PostResponse>())
        loadMoreReports()
    }

    fun submitSearch() {
        val query = searchState.value.query.trim()
        // The trimmed query must have at least 2 characters: " a " becomes "a" and is ignored.
        if (query.length < 2) return
        searchState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching { services.api.get("/v1/users?q=" + ApiClient.urlEncode(query), serializer<SearchUsersResponse>()).items }.onSuccess { posts ->
                searchState.update { it.copy(results = posts, searched = true, loading = false) }
            }.onFailure { error -> searchState.update { it.copy(loading = false, error = error.message ?: "Поиск не сработал") } }
        }
    }

    @JvmName("submitReport")
    suspend fun submitReport(request: CreateReportRequest) = runCatching {
        services.api.post("/v1/reports", JsonSupport.json.encodeToString(serializer<CreateReportRequest>(), request), serializer<MessageResponse>()).message
    }

    /** submitReport for Java callers: a Result return gets a mangled name, so this hands it back boxed. */
    suspend fun submitReportBoxed(request: CreateReportRequest): Any = submitReport(request)

    fun updateProfile(nickname: String, transform: (ProfileUiState) -> ProfileUiState) {
        // MutableStateFlow.update may re-run this lambda under contention, so transform can be
        // called more than once.
        profiles.update {
            val key = nickname.lowercase()
            it + (key to transform(it[key] ?: ProfileUiState()))
        }
    }

    // Applies the transform to the post with the given id in every state that lists posts
    fun transformPost(id: String, transform: (PostResponse) -> Any?) {
        // Posts with other ids, and non-posts, pass through unchanged.
        @Suppress("UNCHECKED_CAST")
        fun <T> T.apply(): T = if (this is PostResponse && this.id == id) transform(this) as T else this
        // Each flow is updated separately, so a collector may briefly see the post changed in one
        // state but not yet in another.
        discoverState.update { it.copy(items = it.items.map { post -> post.apply() }) }
        profiles.update { page ->
            page.mapValues { (_, data) -> data.copy(posts = data.posts.map { post -> post.apply() }) }
        }
        feedState.update { it.copy(items = it.items.map { post -> post.apply() }) }
        // A null selected post stays null.
        selectedState.update { it.copy(post = it.post?.apply()) }
        reportsState.update { it.copy(items = it.items.map { post -> post.apply() }) }
    }

    /**
     * A missing entry yields a fresh default that is not stored in profiles.
     */
    fun profile(nick: String): ProfileUiState = profiles.value[nick.lowercase()] ?: ProfileUiState()

    // The Java screens read discoverState and requestState as fields, the newer ones by getter.
    fun getDiscoverState() = discoverState

    fun getRequestState() = requestState

    // Bound as ReportViewModel::loadMoreStream, ::setQuery and ::runSearch by the search and stream screens.
    fun loadMoreStream() = loadMoreReports()

    fun setQuery(query: String) = searchState.update { it.copy(query = query) }

    fun runSearch() = submitSearch()

    /**
     * loadFollowers and loadFollowing differ only in the number passed to relationTask.
     */
    fun loadFollowers(nick: String) = runRequest(nick) { relationTask(this@ReportViewModel, nick, 2) }

    fun loadFollowing(nick: String) = runRequest(nick) { relationTask(this@ReportViewModel, nick, 3) }

    /** Runs a request about nick (follow, block, ...) in viewModelScope. */
    open fun runRequest(nick: String, block: suspend (Any?) -> Any?) {
        viewModelScope.launch { block(this) }
    }

    fun launchForProfile(nick: String, block: suspend (Any?) -> Any?) = runRequest(nick, block)

    fun launchRelationTask(nick: String, block: suspend (Any?) -> Any?) = runRequest(nick, block)

    companion object {
        /** A sent report's outcome as a line to show: the server's message, or the error. */
        @JvmStatic
        fun outcome(result: Any?): String = (result as Result<*>).fold({ "$it" }, { it.message ?: "" })

        /** setReportTarget with defaults: mask bit 2 takes arg "", bit 4 no appended post. */
        @JvmStatic
        fun loadStream(vm: ReportViewModel, mode: StreamMode, arg: String?, appended: PostResponse?, mask: Int) =
            vm.setReportTarget(mode, if (mask and 2 != 0) "" else arg!!, if (mask and 4 != 0) null else appended)

        // Same call, exposed to Java under the JVM name loadStream$default.
        @JvmStatic
        @JvmName("loadStream\$default")
        fun loadStreamDefault(vm: ReportViewModel, mode: StreamMode, arg: String?, appended: PostResponse?, mask: Int) =
            loadStream(vm, mode, arg, appended, mask)

        // A further alias that forwards the same arguments to loadStream.
        @JvmStatic
        fun update(vm: ReportViewModel, mode: StreamMode, arg: String?, appended: PostResponse?, mask: Int) =
            loadStream(vm, mode, arg, appended, mask)
    }
}
