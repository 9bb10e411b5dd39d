package update

import com.galsator.app.update.ReleaseInfo

/** A state of the self-update flow; null in UpdateController.state means no dialog. */
interface UpdateState

/** The APK of [info] is downloading; [percent] is 0..100. */
data class DownloadProgress(@JvmField val info: ReleaseInfo, @JvmField val percent: Int) : UpdateState
