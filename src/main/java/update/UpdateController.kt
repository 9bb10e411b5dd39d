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
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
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
    private val http: OkHttpClient = api.httpClient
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

    /** "Kur" on the prompt and "Tekrar dene" on a failure. */
    fun start(info: ReleaseInfo) {
        scope.launch { download(info) }
    }

    suspend fun download(info: ReleaseInfo) {
        flow.value = DownloadProgress(info, 0)
        val file = try {
            withContext(Dispatchers.IO) { fetchApk(info) }
        } catch (e: Exception) {
            flow.value = UpdateFailure(e.message ?: "İndirme başarısız.", info)
            return
        }
        val ready = InstallState(file, info)
        flow.value = ready
        install(ready)
    }

    /** Same steps as the download block in androidx.lifecycle.q_2 (kind 7). */
    fun fetchApk(info: ReleaseInfo): File {
        val dir = File(context.cacheDir, "guncelleme")
        dir.mkdirs()
        dir.listFiles()?.forEach { it.delete() }
        val file = File(dir, "app-update-" + info.versionName + ".apk")
        val url = if (info.url.startsWith("http")) info.url else urls.resolve(info.url)
        http.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code)
            val body = response.body ?: throw IllegalStateException("Boş yanıt")
            val total = if (body.contentLength() > 0) body.contentLength() else info.size
            val digest = MessageDigest.getInstance("SHA-256")
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(65536)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read <= 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        done += read
                        if (total > 0) flow.value = DownloadProgress(info, (100 * done / total).toInt().coerceIn(0, 100))
                    }
                }
            }
            val sha = digest.digest().joinToString("") { "%02x".format(it) }
            if (!sha.equals(info.sha256, ignoreCase = true)) {
                file.delete()
                throw IllegalStateException("Dosya doğrulanamadı (sha256 uyuşmuyor)")
            }
        }
        return file
    }

    /** Opens the system install screen for the verified APK ("Kur" again if it did not show). */
    fun install(ready: InstallState) {
        val installer = context.packageManager.packageInstaller
        val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(id).use { session ->
            session.openWrite("app.apk", 0, ready.file.length()).use { out -> ready.file.inputStream().use { it.copyTo(out) } }
            val result = PendingIntent.getBroadcast(context, id, Intent("com.galsator.app.UPDATE_INSTALLED").setPackage(context.packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            session.commit(result.intentSender)
        }
    }

    /** "Sonra" and "Kapat": hides the dialog. */
    fun dismiss() {
        flow.value = null
    }
}
