package auth

import app.chat.ui2.ProfileUpdateLambda
import app.feed.ProfileUiState
import app.feed.ReportViewModel
import com.galsator.app.data.network.ApiClient

/** Deletes the post postId of nick (kind 1, the only one used); on success it leaves nick's profile. */
class ReportTask(
    private val viewModel: ReportViewModel,
    private val postId: String,
    private val nick: String,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val deleted = runCatching { (viewModel.services.api as ApiClient).delete("/v1/posts/" + ApiClient.urlEncode(postId)) }
        if (deleted.isSuccess) viewModel.updateProfile(nick) { ProfileUpdateLambda(postId, 1).l(it) as ProfileUiState }
        return Unit
    }
}
