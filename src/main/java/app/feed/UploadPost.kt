/*
 * Publishes a composed post. Each picked photo is read off the main thread and uploaded as media,
 * and then a PHOTO or TEXT post is created with the collected media ids. On success the composer
 * state is reset, and the new post is put first in the discover list and in its author's profile
 * before onResult receives it. Any failure records an error in requestState instead, and
 * cancellation is rethrown.
 */
package app.feed

import android.content.Context
import app.auth.AuthRepositoryCompanion
import app.socket.JsonSupport
import app.chat.ui2.AttachmentReader
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.CreatePostRequest
import com.galsator.app.data.network.PostResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

internal suspend fun uploadPost(
    draft: ComposerUiState,
    repository: ReportViewModel,
    onResult: (PostResponse) -> Unit,
    context: Context,
) {
    try {
        // Ids are appended in uri order, so the request lists media in the order the photos were
        // picked.
        val mediaIds = mutableListOf<String>()
        if (draft.hasPhoto) {
            for ((index, uri) in draft.uris.withIndex()) {
                // Progress counts photos from 1
                val progress = index + 1
                // With three photos, uploading goes 1, 2, 3 as each upload starts.
                repository.requestState.update {
                    it.copy(uploading = progress)
                }
                val (bytes, mimeType) = withContext(Dispatchers.IO) {
                    AttachmentReader.readAttachment(context, uri as android.net.Uri).let { it.d as ByteArray to it.e as String }
                }
                // File names follow the 1-based position, e.g. foto1.jpg for the first uri.
                val media = (repository.services.api as ApiClient).uploadMedia(
                    bytes, "foto${index + 1}.jpg", mimeType, "POST"
                )
                mediaIds += media.id
            }
        }
        // The text is trimmed before sending; without a photo, mediaIds stays empty and the type
        // is TEXT.
        val post = (repository.services.api as ApiClient).post(
            "/v1/posts",
            JsonSupport.json.encodeToString(
                serializer<CreatePostRequest>(),
                CreatePostRequest(if (draft.hasPhoto) "PHOTO" else "TEXT", draft.text.trim(), mediaIds)
            ),
            serializer<PostResponse>()
        )
        // The composer resets only after the post call returns, so a failure keeps the draft
        // fields.
        repository.requestState.value = ComposerUiState()
        repository.discoverState.update { it.copy(items = listOf(post) + it.items) }
        repository.updateProfile(post.author.nick) { it.copy(posts = listOf(post) + it.posts) }
        onResult(post)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Any failed photo upload or post call lands here, so onResult is never called; uploading
        // -1 and sharing false end the progress state.
        repository.requestState.update {
            it.copy(uploading = -1, sharing = false, error = AuthRepositoryCompanion.messageFor(error))
        }
    }
}
