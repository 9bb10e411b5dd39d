/*
 * Tests the settings route under Robolectric with a StandInServer whose release fields the update
 * test changes between checks. Sign-out, chat joins and downloads finish asynchronously, so until
 * polls the tree's dump or app state for up to five seconds. The sign-out test shows the server
 * session ended by replaying the old cookies. The update test walks through an offer that does not
 * appear, a hash mismatch with a retry, and a good download that opens and commits an install
 * session.
 */
package app.screens

import android.content.pm.PackageInstaller
import chat.ChatState
import com.galsator.app.GalsatorApp
import com.galsator.app.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.util.ReflectionHelpers
import standin.Composition
import standin.UiNode
import stubs.server.StandInServer

/** The settings route's jobs from the app's start: signing out, and the update check, download and install. */
@RunWith(RobolectricTestRunner::class)
class SettingsFlowTest {
    companion object {
        private lateinit var server: StandInServer

        /** Before the application's container reads the server setting. */
        @BeforeClass @JvmStatic fun startServer() {
            server = StandInServer().start()
            System.setProperty("galsator.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }

    /**
     * Read on each use; the tests reach the container's repositories, chat session and update
     * state through it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GalsatorApp

    /**
     * Drains the main looper and sleeps 20 ms between checks. cond gets the current dump but may
     * test app state instead.
     */
    private fun until(what: String, screen: Composition, cond: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond(screen.tree().dump())) {
            assertTrue("timed out waiting for $what in\n${screen.tree().dump()}", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * No idle follows; callers wait with until afterwards.
     */
    private fun tab(screen: Composition, name: String) = screen.tree().children[0].children.last().findAll(name).last().click()

    private fun post(path: String, body: String) = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path)
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()

    @Test fun memberSignsOutToANewGuest() {
        post("/v1/auth/register", """{"nick":"ayse","email":"a@x.com","password":"uzun-parola-1","acceptsTerms":true}""")
        post("/v1/auth/verify-email", """{"token":"${server.verificationToken("a@x.com")}"}""")
        runBlocking { app.container.authRepository.login("ayse", "uzun-parola-1") }
        // The member's cookies are copied before signing out, to be replayed later.
        val cookies = app.container.httpClient.cookieJar.loadForRequest(server.baseUrl.toHttpUrl())
        val screen = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        until("the member in #lobi", screen) { (app.container.chatSession.stateFlow.value as ChatState).self?.nick == "ayse" }
        tab(screen, "Ayarlar")
        until("the account panel", screen) { it.contains("ayse · Üye") }
        screen.tree().find("Çıkış Yap").click()
        // Sign-out is complete once the chat rejoins under a guest nick.
        until("the chat as a guest", screen) { (app.container.chatSession.stateFlow.value as ChatState).self?.nick?.startsWith("Misafir") == true }
        assertEquals("GUEST", app.container.authRepository.me.value!!.kind)
        // A fresh client sends the old cookies in a hand-built header, so a 401 shows the server
        // ended the session, not just the app's cookie jar.
        val old = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "/v1/auth/me")
            .header("Cookie", cookies.joinToString("; ") { "${it.name}=${it.value}" }).build()).execute()
        assertEquals("the member's session is ended", 401, old.code)
        tab(screen, "Ayarlar")
        until("the guest's account panel", screen) { it.contains("· Misafir") && it.contains("Giriş için alt çubuktan Giriş sekmesine geç.") }
    }

    @Test fun updateIsOfferedDownloadedCheckedAndInstalled() {
        val screen = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        until("the chat", screen) { it.contains("#lobi odasına katıldınız") }
        tab(screen, "Ayarlar")
        until("the about panel", screen) { it.contains("Güncellemeleri denetle") }
        fun check(): UiNode = screen.tree().find("Güncellemeleri denetle").also { it.click() }
        // With release code 33 no prompt appears; the later prompt names 0.3.3 as the installed
        // version.
        server.releaseVersionCode = 33
        check()
        // A fixed wait instead of until, because the check is that something does not appear.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertTrue("no prompt for the installed version", !screen.tree().dump().contains("Yüklü sürüm"))
        // A release whose hash does not match: the file is refused and removed; "Tekrar dene" downloads again.
        server.releaseVersionCode = 34
        // Code 34 with a wrong hash: the prompt offers 0.3.4, and the download must fail
        // verification.
        server.releaseWrongSha256 = true
        check()
        until("the prompt", screen) { it.contains("Yüklü sürüm 0.3.3, yeni sürüm 0.3.4 (2 MB).") }
        screen.tree().find("İndir ve kur").click()
        until("the failure", screen) { it.contains("Dosya doğrulanamadı (sha256 uyuşmuyor)") }
        val dir = File(app.cacheDir, "guncelleme")
        // The refused file is deleted, leaving the update folder in the cache empty.
        assertTrue(dir.list()!!.isEmpty())
        screen.tree().find("Tekrar dene").click()
        // The retry downloads again: the server counts 2 APK downloads, and the state is still a
        // failure.
        until("the second download", screen) { server.apkDownloads == 2 && app.container.updates.state.value is app.update.UpdateFailure && it.contains("Dosya doğrulanamadı") }
        screen.tree().findAll("Kapat").last().click()
        server.releaseWrongSha256 = false
        check()
        until("the prompt", screen) { it.contains("İndir ve kur") }
        screen.tree().find("İndir ve kur").click()
        until("the install hint", screen) { it.contains("Kurulum ekranı açılmadıysa 'Kur'a dokun.") }
        // The kept file, named after the version, is byte for byte the server's APK.
        assertTrue(File(dir, "app-update-0.3.4.apk").readBytes().contentEquals(server.apk))
        val installer = app.packageManager.packageInstaller
        // single() requires exactly one install session.
        val session: PackageInstaller.Session = installer.openSession(installer.allSessions.single().sessionId)
        // Robolectric's shadow of the session holds the status receiver passed to commit, read
        // here by reflection.
        val shadow = Shadow.extract<ShadowPackageInstaller.ShadowSession>(session)
        assertTrue("the install session is committed", ReflectionHelpers.getField<Any?>(shadow, "statusReceiver") != null)
    }
}
