/*
 * Sends like and save toggles for a post to the API and updates the post held by the
 * ReportViewModel through transformPost. Both functions wrap the network call in runCatching. On
 * any failure they set the flag to the opposite of what was requested and pass a readable message
 * to onError.
 */
package app.feed

import app.auth.AuthRepositoryCompanion
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.LikeResponse
import com.galsator.app.data.network.PostResponse
import ga.n1_2
import kotlinx.serialization.serializer

/**
 * toggle true asks for a like and false for an unlike; post is the snapshot whose likesCount is
 * restored if the call fails.
 */
internal suspend fun toggleLike(
    toggle: Boolean,
    repository: ReportViewModel,
    post: PostResponse,
    onError: (String) -> Unit
) {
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
                isLiked = reconciled.isLiked,
                likesCount = reconciled.likesCount
            )
        }
    }
    // Failure path: the count goes back to the snapshot value and isLiked to the opposite of
    // toggle, so a failed like (toggle true) leaves isLiked false with the old count.
    val primary = result.exceptionOrNull()
    if (primary != null) {
        repository.transformPost(post.id) {
            it.copy(
                likesCount = post.likesCount,
                isLiked = !toggle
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
    // toggle true POSTs an empty JSON body to the save route and false DELETEs the same route;
    // only the exception is kept, so a successful call changes no local state here.
    val primary = runCatching {
        if (toggle) {
            (repository.services.api as ApiClient).post(
                "/v1/posts/${ApiClient.urlEncode(
                    post.id
                )}/save", "{}", n1_2.b
            )
        } else {
            (repository.services.api as ApiClient).delete(
                "/v1/posts/${
                    ApiClient.urlEncode(
                        post.id
                    )
                }/save"
            )
        }
    }.exceptionOrNull()
    if (primary != null) {
        // On failure the saved flag becomes the opposite of the request.
        repository.transformPost(post.id) {
            it.copy(
                isSaved = !toggle
            )
        }
        onError(AuthRepositoryCompanion.messageFor(primary))
    }
}
