/*
 * Drives MainActivity under Robolectric against one StandInServer shared by both tests, and reads
 * the results from the text dump of the composed screen. The server's base URL goes into a system
 * property before any activity is built. Every wait goes through until, which runs queued
 * main-looper work between polls, so UI, network and coroutine work can all move forward. The
 * first test checks the guest prompt, then signs a member in after two other sessions have sent
 * her PMs. The second test rebuilds the app container and settings store in place, to stand for a
 * new process, and checks that the options set by commands are still there.
 */
package chat

import app.di.ApiClient
import app.settings2.SettingsStoreKt
import com.galsator.app.GalsatorApp
import com.galsator.app.MainActivity
import kotlinx.coroutines.cancel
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
import org.robolectric.shadows.ShadowLooper
import standin.Composition
import stubs.server.Room
import stubs.server.StandInServer

/** The PM contacts on the Kişiler tab, and the chat options kept on the device across a restart of the app. */
@RunWith(RobolectricTestRunner::class)
class ContactsAndOptionsFlowTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StandInServer().start()
            // This is the only place the property is set, and it comes before either test builds
            // an activity.
            System.setProperty("galsator.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }

    /**
     * The deadline is 5000 ms from the first call. The condition is checked before any idling, so
     * one that already holds returns at once. Each failing poll runs pending main-looper work and
     * then sleeps 20 ms.
     */
    private fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun waitFor(screen: Composition, text: String): String {
        // The failure message is built once, before polling starts, so a timeout shows the screen
        // as it was when the wait began.
        until("\"$text\" in\n${screen.tree().dump()}") { screen.tree().dump().contains(text) }
        // Dumps the screen again after the text has appeared, so the caller gets the current
        // screen.
        return screen.tree().dump()
    }

    private fun send(screen: Composition, line: String) {
        // Finds the input by its placeholder text and the send button by its label.
        screen.tree().find("Mesaj ya da /komut").type(line)
        screen.tree().find("Gönder").click()
    }

    /**
     * A new OkHttpClient is made for each call, and the response is closed without being read.
     * Only a transport error throws here, so a rejected request shows up later as a wait timing
     * out.
     */
    private fun post(path: String, body: String) = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path)
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()

    @Test fun guestIsAskedToSignInAndAMemberOpensAPeerFromThePmContacts() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        // More than one node can match Kişiler, so the last match under the last child of the
        // first root node is clicked.
        screen.tree().children[0].children.last().findAll("Kişiler").last().click()
        waitFor(screen, "Özel sohbet geçmişini görmek için üye girişi yapmalısın.")
        // ayse, a member, had PMs from two people while away; then she signs in.
        post("/v1/auth/register", """{"nick":"ayse","email":"a@x.com","password":"uzun-parola-1","acceptsTerms":true}""")
        // The token the server issued for that address confirms the account before anyone signs
        // in.
        post("/v1/auth/verify-email", """{"token":"${server.verificationToken("a@x.com")}"}""")
        val senders = listOf(appSession(server), appSession(server))
        // Each sender's own nick is unknown until its session reports self, so the PMs can't be
        // sent before this.
        until("the senders connected") { senders.all { (it.stateFlow.value as ChatState).self != null } }
        val nicks = senders.map { (it.stateFlow.value as ChatState).self!!.nick }
        senders.forEach { it.sendPm("ayse", "selam ayse") }
        // The server's pms are read under the server's monitor, the same lock used when rooms are
        // written in the second test.
        until("both PMs stored") { synchronized(server) { server.pms.size == 2 } }
        val container = (controller.get().application as GalsatorApp).container
        // Signs in through the repository, not the UI; the screen on the contacts tab has to
        // update by itself.
        runBlocking { container.authRepository.login("ayse", "uzun-parola-1") }
        val shown = waitFor(screen, "Önceki sohbetler")
        assertTrue(shown, nicks.all { shown.contains(it) } && !shown.contains("üye girişi yapmalısın"))
        screen.tree().find(nicks[0]).click()
        until("${nicks[0]}'s PM window with its history") {
            val state = container.chatSession.stateFlow.value as ChatState
            val tab = state.tabs.firstOrNull { it.type == LineKind.PM && it.name == nicks[0] }
            // The PM tab for that nick must exist and be active, and its messages must include the
            // PM sent earlier.
            tab != null && state.activeTabId == tab.id && state.messagesFor(tab.id).any { it.body == "selam ayse" }
        }
        controller.pause().stop().destroy()
    }

    @Test fun favouriteAndIgnoreSurviveARestartOfTheApp() {
        // The room is added before the activity starts, so /fav #oda names a room that exists.
        synchronized(server) { server.rooms["oda"] = Room("oda", "KULLANICI", false) }
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        send(screen, "/fav #oda")
        send(screen, "/ignore kotu")
        val app = controller.get().application as GalsatorApp
        // Waits on ignores, set by the second command; favorites are only checked after the
        // restart.
        until("the options changed") { (app.container.chatSession.settingsState.value as MircPrefs).ignores == listOf("kotu") }
        controller.pause().stop().destroy()
        // A new process: the old container's work ends, the settings store is opened again from its file, and a
        // new container is built as GalsatorApp.onCreate builds it.
        app.container.scope.cancel()
        // Clears the delegate's cached store through reflection, so the next access opens it again
        // from its file. Without this, the cached values would be reused and persistence would go
        // untested.
        SettingsStoreKt.dataStoreDelegate.javaClass.getDeclaredField("instance").apply { isAccessible = true }.set(SettingsStoreKt.dataStoreDelegate, null)
        app.container = ApiClient(app)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Composition.of(controller.get())
        // The favourite room is joined on start, so this line shows the saved favorites were
        // loaded.
        waitFor(screen, "#oda odasına katıldınız")
        val prefs = app.container.chatSession.settingsState.value as MircPrefs
        assertTrue(prefs.toString(), prefs.favorites == listOf("oda") && prefs.ignores == listOf("kotu"))
        controller.pause().stop().destroy()
    }
}
