/*
 * Builds two independent app sessions against one StandInServer per test and checks that a room
 * message and a private message travel from one to the other. appSession wires each session the
 * way the app does. It gives each one its own cookie jar and OkHttpClient, refreshes the user
 * through AuthRepository.refreshMe, then builds a ChatConnection and ChatSession on one shared
 * scope, connecting the socket last. waitFor polls state and idles the main looper between tries,
 * because the sessions' scope runs on Dispatchers.Main.immediate.
 */
package chat

import android.app.Application
import app.auth.AuthRepository
import app.remote.LocalStore
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.ws.ChatConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.server.StandInServer

/** The chat job end to end: two app sessions against the stand-in server; A's room message reaches B. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRoomFlowTest {
    /**
     * JUnit creates one instance per test method, so each test gets a new server, which stop shuts
     * down afterwards.
     */
    private val server = StandInServer().start()

    @After fun stop() = server.shutdown()

    private fun session() = appSession(server)

    private fun state(s: ChatSession) = s.stateFlow.value as ChatState

    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test fun messageInRoomReachesOtherMember() {
        val a = session()
        val b = session()
        // A session's self being set is taken as its socket being ready.
        waitFor("both sockets ready") { listOf(a, b).all { state(it).self != null } }
        a.joinRoom("#oda", null)
        b.joinRoom("#oda", null)
        waitFor("both joined") { listOf(a, b).all { s -> state(s).tabs.any { it.type == LineKind.ROOM } } }
        // A's room tab id is the target passed to sendMessage.
        val room = state(a).tabs.first { it.type == LineKind.ROOM }.id
        a.sendMessage(room, "merhaba oda")
        waitFor("B receives the message") {
            state(b).messages.values.flatten().any { it.body == "merhaba oda" }
        }
    }

    @Test fun privateMessageOpensATabForTheReceiver() {
        val a = session()
        val b = session()
        waitFor("both sockets ready") { listOf(a, b).all { state(it).self != null } }
        a.sendPm(state(b).self!!.nick, "selam")
        waitFor("B's PM tab with the message") {
            state(b).tabs.any { it.type == LineKind.PM && state(b).messagesFor(it.id).any { l -> l.body == "selam" } }
        }
    }
}

/** One user: its own cookies, client, guest session and socket, built as app.di.ApiClient builds them. */
internal fun appSession(server: StandInServer): ChatSession {
    val cookies = mutableListOf<Cookie>()
    val jar = object : CookieJar {
        override fun saveFromResponse(url: HttpUrl, list: List<Cookie>) {
            // A new cookie replaces any stored one with the same name, so a refreshed cookie does
            // not pile up beside the old one.
            cookies.removeAll { c -> list.any { it.name == c.name } }
            cookies += list
        }
        override fun loadForRequest(url: HttpUrl) = cookies.toList()
    }
    val http = OkHttpClient.Builder().cookieJar(jar).build()
    val api = ApiClient(server.baseUrl, http)
    // refreshMe runs before the socket is built, so the cookies it receives are already in the jar
    // the socket's client uses.
    runBlocking { AuthRepository(api, LocalStore(RuntimeEnvironment.getApplication())).refreshMe() }
    val scope = x9.d_2(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).coroutineContext)
    val socket = ChatConnection(api, ka.v_2(http), scope, server.wsUrl)
    val chat = ChatSession(api, socket, scope, server.baseUrl)
    // The socket connects only after ChatSession has been constructed on it.
    socket.connect()
    return chat
}
