/*
 * Runs MainActivity against a StandInServer shared by the class, with a second app session as the
 * peer, and checks that media and a location sent from the chat screen arrive at that peer. start
 * waits for the app to join #lobi and for the peer to get its self and join a room. pick answers
 * the activity's pending picker request with a chosen Uri. Picked is registered as the content
 * provider behind the video Uri, so the resolver reports that Uri's type as video/mp4. until and
 * shows poll the peer's state or the screen dump, idling the main looper between tries.
 */
package chat

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import com.galsator.app.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.Composition
import stubs.server.StandInServer
import java.io.File

/** Photo and video from the chat screen's picker, and a PM's location, through MainActivity to a second client. */
@RunWith(RobolectricTestRunner::class)
class ChatMediaFlowTest {
    companion object {
        private lateinit var server: StandInServer

        /**
         * The base URL property is set before any activity starts, so the app's container connects
         * to this server.
         */
        @BeforeClass @JvmStatic fun startServer() {
            server = StandInServer().start()
            System.setProperty("galsator.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }

    /** The system picker's provider: a picked file's type. */
    class Picked : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every Uri reports video/mp4; query, insert, update and delete do no work and return null
         * or 0.
         */
        override fun getType(uri: Uri) = "video/mp4"
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    private fun until(what: String, screen: Composition, cond: () -> Boolean) {
        // Polls for up to 5000 ms, sleeping 20 ms between tries (about 250 tries), and fails with
        // the screen's dump so a timeout shows what was on screen.
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            assertTrue("timed out waiting for $what in\n${screen.tree().dump()}", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun shows(screen: Composition, text: String) = until("\"$text\"", screen) { screen.tree().dump().contains(text) }

    /**
     * Flattens the lines of all tabs into one list, so checks need not know which tab a message
     * landed in.
     */
    private fun lines(s: ChatSession) = (s.stateFlow.value as ChatState).messages.values.flatten()

    /** The app in a PM window with a second client (a guest) that is in #lobi. */
    private fun start(): Triple<Activity, Composition, ChatSession> {
        val peer = appSession(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Composition.of(activity)
        shows(screen, "#lobi odasına katıldınız")
        // The peer joins #lobi only after its self is known.
        until("the peer's session", screen) { (peer.stateFlow.value as ChatState).self != null }
        peer.joinRoom("#lobi", null)
        until("the peer in #lobi", screen) { (peer.stateFlow.value as ChatState).tabs.any { it.type == LineKind.ROOM } }
        return Triple(activity, screen, peer)
    }

    private fun pick(activity: Activity, uri: Uri) {
        // Takes the activity start that the picker click asked for and feeds back RESULT_OK with
        // the Uri as its data, as the system picker would.
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test fun photoToARoomAndVideoInAPm() {
        val (activity, screen, peer) = start()
        // An 8 by 6 PNG is written to a temp file that is deleted at JVM exit; image type 1 is an
        // RGB buffer.
        val png = File.createTempFile("foto", ".png").also { it.deleteOnExit(); javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 6, 1), "png", it) }
        screen.tree().find("Fotoğraf gönder").click()
        pick(activity, Uri.fromFile(png))
        until("the room image at the peer", screen) { lines(peer).any { it.media?.kind == "IMAGE" } }
        // The sender's own line must show an Image node whose value is a URL under the server's
        // /media/ path, so the upload went through the server.
        shows(screen, "Image \"Görsel\" value=\"${server.baseUrl}/media/")

        // /query with the peer's nick opens a PM window, and "Konum gönder" appearing is what
        // marks that window as open.
        screen.tree().find("Mesaj ya da /komut").type("/query " + (peer.stateFlow.value as ChatState).self!!.nick)
        screen.tree().find("Gönder").click()
        shows(screen, "Konum gönder")
        val video = Uri.parse("content://picker/klip.mp4")
        // The provider must be registered under authority "picker" before the resolver is asked
        // about the video Uri.
        Robolectric.setupContentProvider(Picked::class.java, "picker")
        // The picked file's content is 3000 bytes, the values 0 to 2999 each truncated to a byte.
        shadowOf(activity.contentResolver).registerInputStream(video, ByteArray(3000) { it.toByte() }.inputStream())
        screen.tree().find("Fotoğraf gönder").click()
        pick(activity, video)
        until("the PM video at the peer", screen) { lines(peer).any { it.media?.kind == "VIDEO" } }
        shows(screen, "Video yükleniyor ve işleniyor")
    }

    @Test fun locationInAPmIsConfirmedAndSent() {
        val (activity, screen, peer) = start()
        screen.tree().find("Mesaj ya da /komut").type("/query " + (peer.stateFlow.value as ChatState).self!!.nick)
        screen.tree().find("Gönder").click()
        shows(screen, "Konum gönder")
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        // With the permissions granted but both providers off, the first attempt cannot get a
        // position.
        providers.forEach { locations.setProviderEnabled(it, false) }
        screen.tree().find("Konum gönder").click()
        shows(screen, "kişisine gönderilsin mi?")
        // The last "Gönder" match is clicked, so the dialog's button is pressed rather than the
        // input bar's.
        screen.tree().findAll("Gönder").last().click()
        shows(screen, "Konum alınamadı (konum kapalı ya da sinyal yok).")

        providers.forEach {
            locations.setProviderEnabled(it, true)
            // Both providers get the same coordinates and current times, so whichever one the app
            // reads gives the same position.
            locations.setLastKnownLocation(it, Location(it).apply {
                latitude = 41.0082; longitude = 28.9784; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
        screen.tree().find("Konum gönder").click()
        screen.tree().findAll("Gönder").last().click()
        until("the location at the peer", screen) { lines(peer).any { it.location?.lat == 41.0082 } }
        shows(screen, "📍 Konum")
        screen.tree().find("📍 Konum").click()
        val map = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The coordinates are formatted with six decimals, so 41.0082 becomes 41.008200, inside a
        // maps query.
        assertEquals("https://www.google.com/maps?q=41.008200,28.978400", map.dataString)
    }
}
