package update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.update.InstallState
import app.update.UpdateFailure
import app.update.UpdatePrompt
import com.galsator.app.update.ReleaseInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.galsator.app.data.network.ApiClient as NetworkClient

/**
 * Self-update outside the store: asks the server for the latest release, downloads its APK to
 * cache/guncelleme, checks the SHA-256 and hands the file to the package installer.
 * The check endpoint is not visible in the first commit; GET /v1/app/release is assumed.
 */
class UpdateController(@JvmField val context: Context, api: NetworkClient, @JvmField val scope: CoroutineScope) {

    /** Resolves relative release URLs against the server, and the client that downloads. */
    class Urls(private val api: NetworkClient) {
        @JvmField val client = ka.v_2(api.httpClient)
        fun resolve(url: String): String = api.resolveUrl(url)
    }

    @JvmField val urls = Urls(api)
    private val network = api

    @JvmField val state = v9.g0_2.b(null) as v9.p0
    @Suppress("UNCHECKED_CAST")
    private val flow get() = state as MutableStateFlow<UpdateState?>

    /** Shows a prompt when the server has a newer versionCode than the installed one. */
    suspend fun check() {
        val info = try {
            network.get("/v1/app/release", kotlinx.serialization.serializer<ReleaseInfo>())
        } catch (e: Exception) {
            flow.value = UpdateFailure(errors.ApiError.messageOf(e), null)
            return
        }
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        if (info.versionCode > installed) flow.value = UpdatePrompt(info, installed < info.minVersionCode)
    }

    /** "İndir ve kur" on the prompt. */
    fun start(info: ReleaseInfo) {
        scope.launch { download(info) }
    }

    /** Downloads and checks the APK (androidx.lifecycle.q_2 kind 7, publishing the progress), then installs it. */
    suspend fun download(info: ReleaseInfo) {
        flow.value = DownloadProgress(info, 0)
        val file = try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, androidx.lifecycle.q_2(this, info, null, 7) as suspend CoroutineScope.() -> File)
        } catch (e: Exception) {
            flow.value = UpdateFailure(e.message ?: "İndirme başarısız.", info)
            return
        }
        val ready = InstallState(file, info)
        flow.value = ready
        try {
            install(ready)
        } catch (e: Exception) {
            flow.value = UpdateFailure(e.message ?: "Kurulum başarısız.", info)
        }
    }

    /** Opens the system install screen for the verified APK ("Kur" again if it did not show). */
    fun install(ready: InstallState) {
        val installer = context.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        try {
            installer.openSession(id).use { session ->
                session.openWrite("app.apk", 0, ready.file.length()).use { out -> ready.file.inputStream().use { it.copyTo(out) } }
                val result = PendingIntent.getBroadcast(context, id, Intent("com.galsator.app.UPDATE_INSTALLED").setPackage(context.packageName),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                session.commit(result.intentSender)
            }
        } catch (e: Exception) {
            installer.abandonSession(id)
            throw e
        }
    }

    /** "Sonra" and "Kapat": hides the dialog. */
    fun dismiss() {
        flow.value = null
    }
}
