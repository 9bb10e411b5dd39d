/*
 * Runs profile, people-search, tag-page and link scenarios against a StandInServer shared by the
 * class. Each test instance creates its own MainActivity as a field, and close() destroys it after
 * the test. Accounts come from the inner Member class, which registers and verifies over REST and
 * keeps its own cookie session for direct API calls; signIn also logs the same nick into the app.
 * Helpers click by text, wait until the server's answer reaches the tree, and read the current
 * route pattern from the dump.
 */
package app.feed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.galsator.app.MainActivity
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.Composition
import standin.UiNode
import stubs.server.StandInServer
import java.io.File

/** Profiles, the tag page and links, from the app's start: a member signs in and visits other members' pages. */
@RunWith(RobolectricTestRunner::class)
class ProfileFlowTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StandInServer().start()
            System.setProperty("galsator.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }

    /** A registered member's own REST session. */
    inner class Member(nick: String) {
        private val cookies = mutableListOf<Cookie>()
        val http = OkHttpClient.Builder().cookieJar(object : CookieJar {
            override fun saveFromResponse(url: HttpUrl, list: List<Cookie>) { cookies += list }
            override fun loadForRequest(url: HttpUrl) = cookies.toList()
        }).build()

        /**
         * Only registers and verifies, with no login call; later calls carry whatever cookies
         * these two responses set.
         */
        init {
            call("POST", "/v1/auth/register", """{"nick":"$nick","email":"$nick@x.com","password":"uzun-parola-1","acceptsTerms":true}""")
            call("POST", "/v1/auth/verify-email", """{"token":"${server.verificationToken("$nick@x.com")}"}""")
        }

        /**
         * Defaults to an empty JSON body, so a POST without a body argument still sends one. GET
         * calls must pass null, because OkHttp refuses a body on GET.
         */
        fun call(method: String, path: String, body: String? = "{}"): String =
            http.newCall(Request.Builder().url(server.baseUrl + path).method(method, body?.toRequestBody("application/json".toMediaType())).build())
                .execute().use { it.body!!.string() }
    }

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Composition.of(controller.get())

    @After fun close() { controller.pause().stop().destroy() }

    private fun idle() = repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
    private fun shown() = screen.tree().dump()
    private fun click(text: String, last: Boolean = false) {
        // Prefers nodes whose text equals the label and falls back to every match if none does.
        // last picks the final node, otherwise the first.
        val all = screen.tree().findAll(text).let { f -> f.filter { it.text == text }.ifEmpty { f } }
        (if (last) all.last() else all.first()).click()
        idle()
    }
    private fun fields(node: UiNode, out: MutableList<UiNode> = ArrayList()): MutableList<UiNode> {
        if (node.onValueChange != null) out += node
        node.children.forEach { fields(it, out) }
        return out
    }
    /**
     * Delivers a view intent for the path to the running activity.
     */
    private fun open(path: String) { controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://galsator.example/$path"))); idle() }
    /**
     * The account is created before the UI login is tried. The returned Member keeps a separate
     * REST session for the same nick.
     */
    private fun signIn(nick: String): Member {
        val member = Member(nick)
        screen.tree().children[0].children.last().findAll("Giriş").last().click()
        idle()
        fields(screen.tree()).let { it[0].type(nick); idle(); it[1].type("uzun-parola-1") }
        idle()
        click("Giriş Yap", last = true)
        return member
    }
    /**
     * Polls for up to five seconds, about a second of idling per round, and fails with the current
     * dump when time runs out.
     */
    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 5000
        while (!shown().contains(text)) {
            assertTrue("timed out waiting for \"$text\" in\n${shown()}", System.currentTimeMillis() < end)
            idle()
        }
    }
    /**
     * Writes an 8x8 PNG to a new temp file on each call.
     */
    private fun png() = File.createTempFile("foto", ".png").apply { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, 1), "png", this) }
    /**
     * Returns the route pattern the NavHost shows, such as u/{nick}; !! throws if the dump has no
     * NavHost.
     */
    private fun route() = Regex("NavHost value=\"([^\"]*)\"").find(shown())!!.groupValues[1]

    @Test fun profilePagesFollowsListsRequestsAndBlocks() {
        val me = signIn("ayse")
        val ali = Member("ali")
        Member("alican")
        // 23 posts: a first page of 20 leaves 3 for the load-more button.
        repeat(23) { ali.call("POST", "/v1/posts", """{"kind":"TEXT","body":"ali gonderi ${it + 1}"}""") }
        // The people search: one character leaves "Ara" off with the hint; "al" finds ali and alican, "zzz" nobody; a result opens the profile.
        screen.tree().children[0].children.last().findAll("Kişiler").last().click()
        idle()
        // Types the query into the first field and returns the parent of the Ara label; that
        // parent's enabled flag is checked, and it is clicked to search.
        val search = { query: String -> fields(screen.tree())[0].type(query); idle(); screen.tree().findAll("Ara").first { it.text == "Ara" }.parent }
        assertTrue(shown(), !search("a").enabled && shown().contains("En az 2 karakter yazıp Ara'ya bas."))
        search("zzz").click()
        idle()
        assertTrue(shown(), shown().contains("Kimse bulunamadı."))
        search("al").click()
        idle()
        assertTrue(shown(), shown().contains("Text \"ali\"") && shown().contains("Text \"alican\""))
        click("ali")
        assertEquals("u/{nick}", route())
        assertEquals(20, screen.tree().findAll("ali gonderi").size)
        click("Daha fazla yükle")
        // After loading more, all 23 show and the button is gone because nothing remains.
        assertEquals(23, screen.tree().findAll("ali gonderi").size)
        assertFalse(shown().contains("Daha fazla yükle"))
        // Follow: the button and the counter change; the list shows the follower, with no request buttons.
        click("Takip et")
        assertTrue(shown(), shown().contains("Takibi bırak") && shown().contains("1 takipçi"))
        click("1 takipçi")
        // A public account's follower list has no Onayla button.
        assertTrue(shown(), shown().contains("Text \"ayse\"") && !shown().contains("Onayla"))
        click("Kapat", last = true)
        click("Takibi bırak")
        assertTrue(shown(), shown().contains("Takip et") && shown().contains("0 takipçi"))
        // Block from the profile's menu (cancel once), then unblock.
        click("Profil"); click("Engelle"); click("Vazgeç")
        assertFalse(shown().contains("engellensin mi"))
        click("Profil"); click("Engelle")
        assertTrue(shown().contains("ali engellensin mi? Birbirinizi takip edemez ve mesajlaşamazsınız."))
        // This time the last Engelle match is the confirmation's own button.
        click("Engelle", last = true)
        assertTrue(shown(), shown().contains("Bu kişiyi engellediniz.") && !shown().contains("Mesaj gönder"))
        click("Profil"); click("Engeli kaldır")
        assertTrue(shown(), shown().contains("Mesaj gönder"))
        // Report the member from the menu.
        click("Profil"); click("Şikâyet et"); click("Gönder", last = true)
        assertTrue(shown(), shown().contains("Şikâyetiniz alındı."))
        // A private account: its posts are hidden, a follow is a request the owner accepts from "İstekler".
        me.call("PATCH", "/v1/users/me/profile", """{"visibility":"PRIVATE"}""")
        ali.call("POST", "/v1/users/ayse/follow")
        open("u/ayse")
        click("İstekler")
        click("Onayla")
        assertTrue(shown(), shown().contains("Bekleyen istek yok.") && shown().contains("1 takipçi"))
        // bob is made private and is not followed, so the visitor sees the hidden-posts text and a
        // follow becomes a request.
        Member("bob").call("PATCH", "/v1/users/me/profile", """{"visibility":"PRIVATE"}""")
        open("u/bob")
        assertTrue(shown().contains("Bu hesap gizli. Gönderileri yalnız onaylı takipçiler görebilir."))
        click("Takip et")
        assertTrue(shown(), shown().contains("İstek gönderildi"))
    }

    @Test fun editProfileShowsARefusedSaveAndSetsAnAvatar() {
        val me = signIn("elif")
        open("u/elif")
        click("Profili düzenle")
        // 161 characters, one over the limit the error names.
        fields(screen.tree()).let { it[0].type("Elif Kaya"); idle(); it[1].type("x".repeat(161)) }
        idle()
        click("Kaydet")
        assertTrue(shown(), shown().contains("Hakkında en fazla 160 karakter olabilir.") && shown().contains("Dialog"))
        // None of the refused save reaches the server, not even the name; this GET passes a null
        // body.
        assertFalse(me.call("GET", "/v1/users/elif/profile", null).contains("Elif Kaya"))
        fields(screen.tree())[1].type("kitap #okuma")
        idle()
        click("Kaydet")
        assertTrue(shown(), shown().contains("Elif Kaya") && shown().contains("kitap #okuma") && !shown().contains("Dialog"))
        // The avatar: the picker's photo is uploaded and becomes the profile's picture.
        click("Profili düzenle")
        click("Fotoğraf seç")
        val asked = shadowOf(controller.get()).nextStartedActivityForResult
        // A single picked file arrives as the result's data URI rather than as ClipData.
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png())))
        idle()
        // The server holds an avatar path under /media/, and the profile's image node shows it.
        assertTrue(me.call("GET", "/v1/users/elif/profile", null).contains("\"avatarUrl\":\"/media/"))
        assertTrue(shown(), Regex("Image \"elif\" value=\".*/media/").containsMatchIn(shown()))
    }

    @Test fun tagPageLinksAndFullScreenPhoto() {
        signIn("deniz")
        val cem = Member("cem")
        // 22 posts tagged #cok, numbered from 1.
        repeat(22) { cem.call("POST", "/v1/posts", """{"kind":"TEXT","body":"#cok ${it + 1}"}""") }
        cem.call("PATCH", "/v1/users/me/profile", """{"bio":"bak #cok ve @deniz https://example.com/cem"}""")
        open("etiket/cok")
        assertTrue(shown(), shown().contains("22 gönderi"))
        click("Daha fazla yükle")
        // The trailing space in "#cok " matches the post bodies, all 22 after loading more.
        assertEquals(22, screen.tree().findAll("#cok ").size)
        open("etiket/bostag")
        assertTrue(shown(), shown().contains("0 gönderi") && shown().contains("Bu etiketle henüz gönderi paylaşılmamış."))
        // Links in a bio: a tag, a nick and a URL.
        open("u/cem")
        // cem's profile is reopened before each bio link, so every click starts from the same
        // page.
        click("#cok")
        assertEquals("etiket/{tag}", route())
        open("u/cem")
        click("@deniz")
        assertTrue(shown(), route() == "u/{nick}" && shown().contains("@deniz"))
        open("u/cem")
        click("https://example.com/cem")
        // A web URL goes to another activity, so the started intent is checked instead of a route.
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.com/cem", started.action to started.dataString)
        // A link in a chat line.
        screen.tree().children[0].children.last().findAll("Sohbet").last().click()
        waitFor("#lobi odasına katıldınız")
        screen.tree().find("Mesaj ya da /komut").type("bak #cok")
        click("Gönder")
        waitFor("<deniz> bak #cok")
        // The last match is the link in the chat line just sent.
        click("#cok", last = true)
        assertEquals("etiket/{tag}", route())
        // The photo of a post's page opens full screen.
        val file = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("purpose", "POST")
            .addFormDataPart("file", "p.png", png().readBytes().toRequestBody("image/png".toMediaType())).build()
        val media = cem.http.newCall(Request.Builder().url(server.baseUrl + "/v1/media").post(file).build()).execute().use { it.body!!.string() }
        // Unlike the other tests, this regex accepts any id characters, not only digits.
        cem.call("POST", "/v1/posts", """{"kind":"PHOTO","body":"foto #resim","mediaIds":["${Regex("\"id\":\"([^\"]+)\"").find(media)!!.groupValues[1]}"]}""")
        open("etiket/resim")
        click("foto")
        click("Fotoğraf 1/1")
        assertTrue(shown(), route() == "gonderi/{id}" && shown().contains("Image \"Görsel\""))
    }
}
