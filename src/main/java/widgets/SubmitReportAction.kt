package widgets

import app.tabs.ReportTarget
import com.galsator.app.data.network.CreateReportRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The report dialog's "Gönder": sends the report built from the target, the chosen reason and the
 * note (blank note sent as none), with sendingState true meanwhile; onResult gets the outcome and
 * the dialog closes.
 */
class SubmitReportAction(
    private val scope: CoroutineScope,
    private val sendingState: v0.x0_2,
    private val submit: g9.e_2,
    private val target: ReportTarget,
    private val onResult: g9.c_2,
    private val onDismiss: g9.a_2,
    private val reasonState: v0.x0_2,
    private val noteState: v0.x0_2,
) : g9.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        scope.launch {
            sendingState.value = true
            val note = (noteState.value as String).trim()
            val request = CreateReportRequest(target.kind, target.targetId, target.nick, target.room, target.scope,
                reasonState.value as String, note.ifEmpty { null })
            val result = (submit as suspend (Any?) -> Any?)(request)
            sendingState.value = false
            onResult.l(result)
            onDismiss.b()
        }
        return r8.z_2.a
    }
}
