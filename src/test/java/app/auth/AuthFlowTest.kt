/*
 * Connects a real AuthRepository to StandInServer over OkHttp. LocalStore serves as the cookie
 * jar, so cookies the server sets are sent on later calls. One test registers, verifies with the
 * token the server issued, returns to a guest and logs in again, checking getMe's nick at each
 * stage. The other expects a wrong password to raise ApiException with status 401.
 */
package app.auth

import android.app.Application
import app.remote.LocalStore
import com.galsator.app.data.network.ApiClient
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.ApiException
import stubs.server.StandInServer

/** The REST job end to end: the app's AuthRepository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFlowTest {
    private val server = StandInServer().start()
    private val store = LocalStore(RuntimeEnvironment.getApplication())
    private val api = ApiClient(server.baseUrl, OkHttpClient.Builder().cookieJar(store).build())
    private val repo = AuthRepository(api, store)

    @After fun stop() = server.shutdown()

    @Test fun registerVerifyLoginThenMe() = runBlocking {
        repo.register("ayse", "ayse@example.com", "gizli-parola-1")
        val token = server.verificationToken("ayse@example.com")
        assertNotNull(token)
        assertEquals("ayse", repo.verifyEmail(token!!).nick)
        // After resetToGuest, getMe must no longer return the registered nick, which shows the
        // earlier session is gone before login restores it.
        repo.resetToGuest()
        assertTrue(api.getMe()?.nick != "ayse")
        repo.login("ayse@example.com", "gizli-parola-1")
        assertEquals("ayse", api.getMe()?.nick)
    }

    @Test fun wrongPasswordIsRefused() = runBlocking {
        repo.register("mert", "mert@example.com", "dogru-parola-1")
        repo.verifyEmail(server.verificationToken("mert@example.com")!!)
        try {
            repo.login("mert@example.com", "yanlis-parola")
            fail("login with a wrong password succeeded")
        } catch (e: ApiException) {
            assertEquals(401, e.status)
        }
    }
}
