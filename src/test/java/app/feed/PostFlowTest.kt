package app.feed

import com.galsator.app.MainActivity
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
import standin.UiNode
import stubs.server.StandInServer

/** A member signs in on the auth screen, shares a text post, finds it in the feed, edits the profile, finds and follows another member. */
@RunWith(RobolectricTestRunner::class)
class PostFlowTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StandInServer().start()
            System.setProperty("galsator.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }

    private fun idle() = repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper() }

    private fun post(path: String, body: String) = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path)
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()

    private fun fields(node: UiNode, out: MutableList<UiNode> = ArrayList()): MutableList<UiNode> {
        if (node.onValueChange != null) out += node
        node.children.forEach { fields(it, out) }
        return out
    }

    @Test fun signInSharePostAndEditProfile() {
        post("/v1/auth/register", """{"nick":"ayse","email":"a@x.com","password":"uzun-parola-1","acceptsTerms":true}""")
        post("/v1/auth/verify-email", """{"token":"${server.verificationToken("a@x.com")}"}""")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        idle()
        fun tab(name: String) { screen.tree().children[0].children.last().findAll(name).last().click(); idle() }
        tab("Akış")
        screen.tree().find("Paylaşmak için giriş yap").click()
        idle()
        fields(screen.tree()).let { it[0].type("ayse"); idle(); it[1].type("uzun-parola-1") }
        idle()
        screen.tree().findAll("Giriş Yap").last().click()
        idle()
        tab("Paylaş")
        screen.tree().find("Metin").click()
        idle()
        screen.tree().find("Ne düşünüyorsun").type("ilk gönderi #merhaba")
        idle()
        screen.tree().children[0].children[0].findAll("Paylaş").last().click()
        idle()
        tab("Akış")
        val feed = screen.tree().dump()
        assertTrue(feed, feed.contains("@ayse") && feed.contains("ilk gönderi #merhaba"))
        tab("Sohbet")
        screen.tree().find("Odadakiler (").click(); idle()
        screen.tree().findAll("ayse").last().click(); idle()
        screen.tree().find("Profil (Vitrin)").click(); idle()
        assertTrue(screen.tree().dump().contains("1 gönderi"))
        screen.tree().find("takipçi").click()
        idle()
        screen.tree().find("Henüz kimse yok.")
        screen.tree().findAll("Kapat").last().click()
        screen.tree().find("Profili düzenle").click()
        idle()
        val form = screen.tree().findAll("Hesap görünürlüğü").last().let { generateSequence(it) { n -> n.parent }.first { n -> n.type == "Dialog" } }
        fields(form)[1].type("merhaba dünya")
        idle()
        screen.tree().find("Kaydet").click()
        idle()
        val profile = screen.tree().dump()
        assertTrue(profile, profile.contains("merhaba dünya") && !profile.contains("Hesap görünürlüğü"))
        // Another member, found by the people search; following a public account is accepted at once.
        post("/v1/auth/register", """{"nick":"mehmet","email":"m@x.com","password":"uzun-parola-2","acceptsTerms":true}""")
        post("/v1/auth/verify-email", """{"token":"${server.verificationToken("m@x.com")}"}""")
        tab("Kişiler")
        screen.tree().find("Nick ara").type("meh")
        idle()
        screen.tree().find("Ara").click()
        idle()
        screen.tree().find("mehmet").click()
        idle()
        screen.tree().find("Takip et").click()
        idle()
        val followed = screen.tree().dump()
        assertTrue(followed, followed.contains("Takibi bırak"))
        controller.pause().stop().destroy()
    }
}
