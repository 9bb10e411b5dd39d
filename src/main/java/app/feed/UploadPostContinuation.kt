package app.feed

import android.content.Context
import com.galsator.app.data.network.PostResponse

/** The "Paylaş" upload as a suspend block: uploadPost with the draft read before sending started. */
class UploadPostContinuation(
    private val draft: ComposerUiState,
    private val viewModel: Any?,
    private val onResult: Any?,
    private val context: Context,
    completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        uploadPost(draft, viewModel as ReportViewModel, onResult as (PostResponse) -> Unit, context)
        return Unit
    }
}
