/*
 * Checks that a private message sent while MainActivity is stopped appears as a system
 * notification. The member logs in through the application's auth repository, not the UI. The
 * activity is then started, paused and stopped. A second chat session from appSession sends the
 * message once it has a self identity, and the notifications recorded by Robolectric's
 * NotificationManager shadow are compared by title.
 */
package app.push

import android.app.NotificationManager
import chat.appSession
import com.galsator.app.GalsatorApp
import com.galsator.app.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.server.StandInServer

/** A member whose app is in the background gets a PM as a push notification. */
@RunWith(RobolectricTestRunner::class)
class PushFlowTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StandInServer().start()
            System.setProperty("galsator.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }

    /**
     * Twenty rounds of a 50 ms sleep and a main-looper drain, about a second, so replies from
     * other threads reach the app.
     */
    private fun idle() = repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper() }

    /**
     * Posts JSON on a fresh client and closes the response unread; no cookie is kept.
     */
    private fun post(path: String, body: String) = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path)
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()

    @Test fun pmToAMemberInTheBackgroundIsNotified() {
        post("/v1/auth/register", """{"nick":"ayse","email":"a@x.com","password":"uzun-parola-1","acceptsTerms":true}""")
        post("/v1/auth/verify-email", """{"token":"${server.verificationToken("a@x.com")}"}""")
        val app = RuntimeEnvironment.getApplication() as GalsatorApp
        // The login completes before the activity is built.
        runBlocking { app.container.authRepository.login("ayse", "uzun-parola-1") }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Pausing and stopping leaves the activity created but in the background while the message
        // arrives.
        controller.pause().stop()
        idle()
        val sender = appSession(server)
        val end = System.currentTimeMillis() + 5000
        // Waits up to five seconds for the sender's chat state to gain a self; its nick is the
        // expected title.
        while ((sender.stateFlow.value as chat.ChatState).self == null) {
            assertTrue("sender not connected", System.currentTimeMillis() < end)
            idle()
        }
        val from = (sender.stateFlow.value as chat.ChatState).self!!.nick
        sender.sendPm("ayse", "orada mısın?")
        idle()
        // Titles are read from each notification's extras under android.title. Exactly one
        // notification must exist, titled with the sender's nick.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map { it.extras.getString("android.title") }
        assertTrue(shown.toString(), shown == listOf(from))
    }
}
