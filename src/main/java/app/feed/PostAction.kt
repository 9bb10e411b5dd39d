package app.feed

import app.auth.AuthRepositoryCompanion
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.LikeResponse
import com.galsator.app.data.network.PostResponse
import ga.n1_2
import kotlinx.serialization.serializer

internal suspend fun toggleLike(
    toggle: Boolean,
    repository: ReportViewModel,
    post: PostResponse,
    onError: (String) -> Unit
) {
    // runCatching also catches CancellationException, so a cancelled request takes the failure
    // path below.
    val result = runCatching {
        if (toggle) {
            (repository.services.api as ApiClient).post(
                "/v1/posts/${ApiClient.urlEncode(
                    post.id
                )}/like", "{}", serializer<LikeResponse>()
            )
        } else {
            (repository.services.api as ApiClient).unlikePost(post.id)
        }
    }
    result.onSuccess { reconciled ->
        // Take the like state reported by the server
        repository.transformPost(post.id) {
            it.copy(
                likedByMe = reconciled.likedByMe,
                likeCount = reconciled.likeCount
            )
        }
    }
    val primary = result.exceptionOrNull()
    if (primary != null) {
        // On failure the like state comes back from the passed-in post: its original count, and
        // the opposite of the requested like.
        repository.transformPost(post.id) {
            it.copy(
                likeCount = post.likeCount,
                likedByMe = !toggle
            )
        }
        onError(AuthRepositoryCompanion.messageFor(primary))
    }
}

internal suspend fun toggleSave(
    toggle: Boolean,
    repository: ReportViewModel,
    post: PostResponse,
    onError: (String) -> Unit
) {
    // A successful save leaves the local post untouched, since no counts are read back.
    val primary = runCatching {
        if (toggle) {
            (repository.services.api as ApiClient).post(
                "/v1/posts/${ApiClient.urlEncode(
                    post.id
                )}/save", "{}", n1_2.b
            )
        } else {
            (repository.services.api as ApiClient).deleteResource(
                "/v1/posts/${
                    ApiClient.urlEncode(
                        post.id
                    )
                }/save"
            )
        }
    }.exceptionOrNull()
    if (primary != null) {
        // On failure saveCount moves one step against the request, floored at 0: a failed save
        // turns 5 into 4, a failed unsave 5 into 6.
        repository.transformPost(post.id) {
            it.copy(
                saveCount = (it.saveCount + if (toggle) -1 else 1).coerceAtLeast(0),
                savedByMe = !toggle
            )
        }
        onError(AuthRepositoryCompanion.messageFor(primary))
    }
}
