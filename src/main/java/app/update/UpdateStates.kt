package app.update

import com.galsator.app.update.ReleaseInfo
import java.io.File
import update.UpdateState

/** A newer release exists; a [mandatory] one has no "later" button. */
data class UpdatePrompt(@JvmField val release: ReleaseInfo, @JvmField val mandatory: Boolean) : UpdateState

/** The check or the download failed; only a failed download carries its [release] (and a retry). */
data class UpdateFailure(@JvmField val message: String, @JvmField val release: ReleaseInfo?) : UpdateState

/** The verified APK is in [file]; the installer was started and can be started again. */
data class InstallState(@JvmField val file: File, @JvmField val release: ReleaseInfo) : UpdateState
