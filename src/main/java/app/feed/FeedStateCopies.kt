package app.feed

import com.galsator.app.data.network.PostResponse
import com.galsator.app.data.network.ProfileResponse

// The named-argument construction and copy(...) that the Kotlin callers use on these value classes;
// the Java classes keep only full constructors and the static copy with a bit mask. The factories
// take their parameters in another order than the constructors, so the two do not clash.

fun FeedUiState(
    discover: Boolean = false,
    loading: Boolean = false,
    items: List<*> = emptyList<Any>(),
    nextCursor: String? = null,
    source: String = "FOLLOWING",
    error: String? = null,
) = FeedUiState(items, nextCursor, source, discover, loading, error)

fun FeedUiState.copy(
    items: List<*> = this.items,
    nextCursor: String? = this.nextCursor,
    source: String = this.source,
    discover: Boolean = this.discover,
    loading: Boolean = this.loading,
    error: String? = this.error,
) = FeedUiState(items, nextCursor, source, discover, loading, error)

fun SearchUi(loading: Boolean = false, searched: Boolean = false, query: String = "", results: List<*> = emptyList<Any>(), error: String? = null) =
    SearchUi(query, results, loading, searched, error)

fun SearchUi.copy(
    query: String = this.query,
    results: List<*> = this.results,
    loading: Boolean = this.loading,
    searched: Boolean = this.searched,
    error: String? = this.error,
) = SearchUi(query, results, loading, searched, error)

// Defaults of the mask constructor: no post, loading, no error.
fun PostUi(loading: Boolean = true, post: PostResponse? = null, error: String? = null) = PostUi(post, loading, error)

fun PostUi.copy(post: PostResponse? = this.post, loading: Boolean = this.loading, error: String? = this.error) =
    PostUi(post, loading, error)

// Defaults of the mask constructor: tag "", count 0, no items, no next page, loading, no error.
fun TagUi(
    loading: Boolean = true,
    count: Int = 0,
    tag: String = "",
    items: List<*> = emptyList<Any>(),
    next: String? = null,
    error: String? = null,
) = TagUi(tag, count, items, next, loading, error)

fun TagUi.copy(items: List<*> = this.items, next: String? = this.next, loading: Boolean = this.loading, error: String? = this.error) =
    TagUi(tag, count, items, next, loading, error)

// Defaults of the mask constructor: RANDOM, "", no items, loading.
fun StreamUi(
    loading: Boolean = true,
    end: Boolean = false,
    mode: StreamMode = StreamMode.RANDOM,
    arg: String = "",
    items: List<*> = emptyList<Any>(),
    next: String? = null,
    seed: String? = null,
    error: String? = null,
) = StreamUi(mode, arg, items, next, seed, loading, error, end)

fun StreamUi.copy(
    items: List<*> = this.items,
    next: String? = this.next,
    seed: String? = this.seed,
    loading: Boolean = this.loading,
    error: String? = this.error,
    end: Boolean = this.end,
) = StreamUi(mode, arg, items, next, seed, loading, error, end)

fun ProfileUiState.copy(
    profile: ProfileResponse? = this.profile,
    posts: List<*> = this.posts,
    next: String? = this.next,
    loading: Boolean = this.loading,
    error: String? = this.error,
    followers: List<*>? = this.followers,
    following: List<*>? = this.following,
    requests: List<*>? = this.requests,
) = ProfileUiState(profile, posts, next, loading, error, followers, following, requests)

fun ComposerUiState.copy(
    hasPhoto: Boolean = this.hasPhoto,
    text: String = this.text,
    uris: List<*> = this.uris,
    uploading: Int = this.uploading,
    sharing: Boolean = this.sharing,
    error: String? = this.error,
) = ComposerUiState(hasPhoto, text, uris, uploading, sharing, error)

fun PostResponse.copy(likesCount: Int = this.likesCount, isLiked: Boolean = this.isLiked, isSaved: Boolean = this.isSaved) =
    PostResponse.copy(this, likesCount, isLiked, isSaved, 0)

fun ProfileResponse.copy(postsCount: Int = this.postsCount, followersCount: Int = this.followersCount, followStatus: String = this.followStatus) =
    ProfileResponse.copy(this, postsCount, followersCount, followStatus, 0)
