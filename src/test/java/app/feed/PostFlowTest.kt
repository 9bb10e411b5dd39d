/*
 * Drives the app end to end under Robolectric against one StandInServer shared by the whole class.
 * Members are registered and verified over REST, and the UI is then operated through a Composition
 * tree of UiNode objects. Results are checked by looking up texts or by searching the tree's text
 * dump. Rest clients, each with its own cookie session, set up or read back server state, while
 * the app gets its own session by signing in on screen. Every UI action must be followed by idle()
 * before the tree is read again, and deep links sent with newIntent jump straight to a profile or
 * tag route.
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.Composition
import standin.UiNode
import stubs.server.StandInServer

/**
 * A member signs in from the feed panel, shares a text post, finds it in the feed, edits the profile, finds and follows another
 * member; the feed's pages and its vertical viewer; a post's page (like, save, report, delete); a photo post.
 */
@RunWith(RobolectricTestRunner::class)
class PostFlowTest {
    companion object {
        private lateinit var server: StandInServer

        /**
         * The base URL property is set here, before any test builds MainActivity. Because the
         * server lives for the whole class, accounts made by one test remain for the next, and
         * each test uses nicks of its own.
         */
        @BeforeClass @JvmStatic fun startServer() {
            server = StandInServer().start()
            System.setProperty("galsator.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.shutdown()
    }

    /**
     * Runs 20 rounds of a 50 ms sleep followed by draining the main looper, about one second in
     * all. This gives work on other threads time to post its results, and those results are
     * applied before the tree is read again.
     */
    private fun idle() = repeat(20) { Thread.sleep(50); ShadowLooper.idleMainLooper() }

    /** A REST client with its own session cookie. */
    private class Rest {
        /**
         * Filled by saveFromResponse, which appends each response's cookies without replacing
         * earlier ones. loadForRequest sends a copy of the whole list on every request, whatever
         * the URL.
         */
        val cookies = ArrayList<Cookie>()
        val http = OkHttpClient.Builder().cookieJar(object : CookieJar {
            override fun saveFromResponse(url: HttpUrl, list: List<Cookie>) { cookies += list }
            override fun loadForRequest(url: HttpUrl) = cookies.toList()
        }).build()

        /**
         * The URL is built by plain concatenation, so path must begin with a slash. A null body
         * sends the method with no body, as GET needs. The body text is returned whatever the
         * status code, so a test can look for an error message in it.
         */
        fun call(method: String, path: String, body: String? = null): String = http.newCall(Request.Builder().url(server.baseUrl + path)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
    }

    /**
     * Uses a fresh Rest on every call, so no cookie from it is kept; register and verify need no
     * session.
     */
    private fun post(path: String, body: String) = Rest().call("POST", path, body)

    /** A verified member, signed in on the returned client. */
    private fun member(nick: String): Rest {
        // Registers, then verifies with the token the server holds for this email, then logs in on
        // a new client whose cookie jar keeps the session. Every member made here gets the same
        // password.
        post("/v1/auth/register", """{"nick":"$nick","email":"$nick@x.com","password":"uzun-parola-1","acceptsTerms":true}""")
        post("/v1/auth/verify-email", """{"token":"${server.verificationToken("$nick@x.com")}"}""")
        return Rest().also { it.call("POST", "/v1/auth/login", """{"identifier":"$nick","password":"uzun-parola-1"}""") }
    }

    /** The app started, with the screen and a click on a tab of the bottom bar. */
    private class App(val controller: org.robolectric.android.controller.ActivityController<MainActivity>) {
        val screen: Composition = Composition.of(controller.get())
        /**
         * The root's first child holds the route's screen first and the bottom bar last. The last
         * match inside the bar is clicked, and no idle follows, so callers idle themselves.
         */
        fun tab(name: String) = screen.tree().children[0].children.last().findAll(name).last().click()
        /** The route's screen, without the bottom bar. */
        fun route(): UiNode = screen.tree().children[0].children[0]
    }

    /**
     * setup() takes MainActivity through its start-up lifecycle, and idle lets the first screen
     * settle before the App is returned.
     */
    private fun start() = App(Robolectric.buildActivity(MainActivity::class.java).setup()).also { idle() }

    private fun signIn(app: App, nick: String) {
        app.tab("Giriş"); idle()
        // Both fields come from one read of the tree: the first editable field takes the nick and
        // the second the password, so the form's field order matters.
        fields(app.screen.tree()).let { it[0].type(nick); idle(); it[1].type("uzun-parola-1") }
        idle()
        app.screen.tree().findAll("Giriş Yap").last().click()
        idle()
    }

    /**
     * Walks the tree depth first, parent before children, collecting every node that has a
     * value-change handler. Index 0 is therefore the first editable field in tree order, and the
     * same list is passed down the recursion.
     */
    private fun fields(node: UiNode, out: MutableList<UiNode> = ArrayList()): MutableList<UiNode> {
        if (node.onValueChange != null) out += node
        node.children.forEach { fields(it, out) }
        return out
    }

    /**
     * Signs in through the feed's own prompt rather than the tab. Sharing, the profile and
     * following all run in one activity, so each step depends on the state the one before left.
     */
    @Test fun signInSharePostAndEditProfile() {
        post("/v1/auth/register", """{"nick":"ayse","email":"a@x.com","password":"uzun-parola-1","acceptsTerms":true}""")
        post("/v1/auth/verify-email", """{"token":"${server.verificationToken("a@x.com")}"}""")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        idle()
        // A local tab helper that, unlike App.tab, idles after the click.
        fun tab(name: String) { screen.tree().children[0].children.last().findAll(name).last().click(); idle() }
        tab("Akış")
        // Searched only within the route's screen, so the prompt inside the feed is clicked.
        screen.tree().children[0].children[0].find("Giriş yap").click()
        idle()
        fields(screen.tree()).let { it[0].type("ayse"); idle(); it[1].type("uzun-parola-1") }
        idle()
        screen.tree().findAll("Giriş Yap").last().click()
        idle()
        // Signed in, the feed offers the followed accounts' posts; following nobody, it falls back to discover.
        tab("Akış")
        screen.tree().find("Takip ettiklerim").click()
        idle()
        screen.tree().find("Takip ettiklerin henüz bir şey paylaşmamış. Keşfet gösteriliyor:")
        tab("Paylaş")
        screen.tree().find("Metin").click()
        idle()
        // A blank text is refused before anything is sent.
        fields(screen.tree())[0].type("   ")
        // Limited to the route's subtree and taking the last match, so the form's share button is
        // pressed and not the bottom bar's tab with the same label.
        screen.tree().children[0].children[0].findAll("Paylaş").last().click()
        idle()
        screen.tree().find("Bir şeyler yaz.")
        fields(screen.tree())[0].type("ilk gönderi #merhaba")
        idle()
        screen.tree().children[0].children[0].findAll("Paylaş").last().click()
        idle()
        tab("Akış")
        // The dump renders the whole tree as text; both the author's handle and the body must be
        // in it.
        val feed = screen.tree().dump()
        assertTrue(feed, feed.contains("@ayse") && feed.contains("ilk gönderi #merhaba"))
        tab("Sohbet")
        screen.tree().find("Odadakiler (").click(); idle()
        screen.tree().findAll("ayse").last().click(); idle()
        screen.tree().find("Profil (Vitrin)").click(); idle()
        // The profile counts the one post shared above.
        assertTrue(screen.tree().dump().contains("1 gönderi"))
        screen.tree().find("takipçi").click()
        idle()
        // A new member has no followers, so the list shows its empty text; the last Kapat closes
        // it.
        screen.tree().find("Henüz kimse yok.")
        screen.tree().findAll("Kapat").last().click()
        screen.tree().find("Profili düzenle").click()
        idle()
        // Climbs from the visibility label through its parents to the nearest node of type Dialog,
        // so fields are counted only inside the edit form. first throws if no Dialog encloses the
        // label, and index 1 is the form's second field.
        val form = screen.tree().findAll("Hesap görünürlüğü").last().let { generateSequence(it) { n -> n.parent }.first { n -> n.type == "Dialog" } }
        fields(form)[1].type("merhaba dünya")
        idle()
        screen.tree().find("Kaydet").click()
        idle()
        val profile = screen.tree().dump()
        // The saved text shows on the profile and the form's label is gone, so the dialog closed
        // after saving.
        assertTrue(profile, profile.contains("merhaba dünya") && !profile.contains("Hesap görünürlüğü"))
        // Another member, found by the people search; following a public account is accepted at once.
        post("/v1/auth/register", """{"nick":"mehmet","email":"m@x.com","password":"uzun-parola-2","acceptsTerms":true}""")
        post("/v1/auth/verify-email", """{"token":"${server.verificationToken("m@x.com")}"}""")
        tab("Kişiler")
        screen.tree().find("nick ya da ad soyad").type("meh")
        idle()
        screen.tree().find("Ara").click()
        idle()
        screen.tree().find("mehmet").click()
        idle()
        screen.tree().find("Takip et").click()
        idle()
        val followed = screen.tree().dump()
        assertTrue(followed, followed.contains("Takibi bırak"))
        // Ends the activity's lifecycle; the server keeps running for the next test.
        controller.pause().stop().destroy()
    }

    @Test fun feedPagesAndOpensPostsInTheVerticalViewer() {
        val ali = member("aliveli")
        // 21 older posts, then the newest one, 22 in all, so the newest is created last.
        repeat(21) { ali.call("POST", "/v1/posts", """{"kind":"TEXT","body":"sayfa gönderisi $it"}""") }
        ali.call("POST", "/v1/posts", """{"kind":"TEXT","body":"en yeni paylaşım"}""")
        val app = start()
        app.tab("Akış"); idle()
        // A guest sees the discover feed, told why; the second page loads at the grid's end.
        val feed = app.screen.tree().dump()
        assertTrue(feed, feed.contains("Takip akışı için giriş yap; şimdilik keşfet gösteriliyor.") && feed.contains("sayfa gönderisi 0"))
        app.route().find("en yeni paylaşım").click(); idle()
        val viewer = app.screen.tree().dump()
        // In the viewer's dump the opened newest post must come before any older one.
        assertTrue(viewer, viewer.contains("Dikey akış") && viewer.indexOf("en yeni paylaşım") < viewer.indexOf("sayfa gönderisi"))
        // The like button is gated for guests.
        app.route().findAll("♡ 0")[0].click(); idle()
        app.route().find("Beğenmek ve kaydetmek için üye girişi gerekir.")
        app.controller.pause().stop().destroy()
    }

    @Test fun verticalViewerTapsOpenTagsProfilesAndThePhoto() {
        val oya = member("oyaaslan")
        // An 8x6 PNG encoded in memory and uploaded as multipart form data with purpose POST.
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 6, 1), "png", it) }.toByteArray()
        val file = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("purpose", "POST")
            .addFormDataPart("file", "p.png", png.toRequestBody("image/png".toMediaType())).build()
        val media = oya.http.newCall(Request.Builder().url(server.baseUrl + "/v1/media").post(file).build()).execute().use { it.body!!.string() }
        // The regex takes the first all-digit id in the upload reply. The body carries a mention
        // of the author and a tag, so both can be tapped later.
        oya.call("POST", "/v1/posts", """{"kind":"PHOTO","body":"deniz @oyaaslan #mavi","mediaIds":["${Regex("\"id\":\"(\\d+)\"").find(media)!!.groupValues[1]}"]}""")
        val app = start()
        // A view intent for the author's profile URL is delivered to the running activity.
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://galsator.example/u/oyaaslan"))); idle()
        app.route().find("deniz").click(); idle()
        // The photo opens full screen; the tag in the text and its chip open the tag's page, the nick and the author the profile.
        app.route().find("Fotoğraf 1/1").click(); idle()
        // The full-screen view is recognised by an Image node labelled Görsel in the dump.
        assertTrue(app.screen.tree().dump(), app.screen.tree().dump().contains("Image \"Görsel\""))
        app.screen.tree().find("Kapat").click(); idle()
        // Each pair gives a text and which of its exact matches to tap. After each tap, the
        // current route pattern is read from the NavHost line of the dump, and Back returns before
        // the next tap, so every tap starts from the post's page.
        val opened = listOf("#mavi" to 0, "#mavi" to 1, "@oyaaslan" to 0, "oyaaslan" to 0).map { (text, n) ->
            app.route().findAll(text).filter { it.text == text }[n].click(); idle()
            Regex("NavHost value=\"([^\"]*)\"").find(app.screen.tree().dump())!!.groupValues[1].also { app.controller.get().onBackPressed(); idle() }
        }
        assertEquals(listOf("etiket/{tag}", "etiket/{tag}", "u/{nick}", "u/{nick}"), opened)
        app.controller.pause().stop().destroy()
    }

    @Test fun verticalViewerLoadsAPageAtEachScrollToItsEnd() {
        val uzun = member("uzunakis")
        // 50 posts, akış 0 to akış 49; akış 49 is the newest.
        repeat(50) { uzun.call("POST", "/v1/posts", """{"kind":"TEXT","body":"akış $it"}""") }
        val app = start()
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://galsator.example/u/uzunakis"))); idle()
        app.route().find("akış 49").click(); idle()
        // Each scroll to the end loads the next page, up to the empty one that ends the stream.
        val counts = (0 until 4).map { app.route().findAll("akış ").size.also { app.route().find("akış 49").scroll(); idle() } }
        assertTrue(counts.toString(), counts.zipWithNext().all { (a, b) -> b - a == minOf(20, 50 - a) } && app.route().dump().contains("— sonu —"))
        app.controller.pause().stop().destroy()
    }

    @Test fun postPageLikesSavesReportsAndDeletes() {
        val veli = member("veliali")
        veli.call("POST", "/v1/posts", """{"kind":"TEXT","body":"veli yazdı #vitrin"}""")
        val me = member("zeynep")
        // The reply to the member's own post is kept for its id, which the deletion check needs.
        val own = me.call("POST", "/v1/posts", """{"kind":"TEXT","body":"zeynep yazdı #vitrin"}""")
        val app = start()
        signIn(app, "zeynep")
        // Both posts carry the tag, so the tag page lists both.
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://galsator.example/etiket/vitrin"))); idle()
        app.route().find("veli yazdı").click(); idle()
        app.route().find("♡ 0").click(); idle()
        app.route().find("☆ Kaydet").click(); idle()
        // The like is checked on screen and on the server, read through the author's session.
        val liked = veli.call("GET", "/v1/users/veliali/posts")
        assertTrue(liked, app.route().dump().contains("♥ 1") && liked.contains("\"likesCount\":1"))
        // Someone else's post is reported from its menu.
        app.route().find("⋮").click(); idle()
        app.screen.tree().find("Şikâyet et").click(); idle()
        // The exact-text filter and the last match pick the dialog's send button.
        app.screen.tree().findAll("Gönder").last { it.text == "Gönder" }.click(); idle()
        // The server's recorded reports must include one whose target kind is POST.
        assertTrue(server.reports.toString(), server.reports.any { it.toString().contains("\"targetKind\":\"POST\"") })
        // The saved post is in the own profile's saved posts, opened in the viewer.
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://galsator.example/u/zeynep"))); idle()
        app.route().find("Favoriler").click(); idle()
        val saved = app.route().dump()
        assertTrue(saved, saved.contains("Dikey akış") && saved.contains("veli yazdı") && saved.contains("— sonu —"))
        // The own post is deleted after the confirmation.
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://galsator.example/etiket/vitrin"))); idle()
        app.route().find("zeynep yazdı").click(); idle()
        app.route().find("⋮").click(); idle()
        // Sil is clicked twice: first the menu entry (first exact match), then, after the warning
        // text, the dialog's confirm button (last exact match).
        app.screen.tree().findAll("Sil").first { it.text == "Sil" }.click(); idle()
        app.screen.tree().find("Bu işlem geri alınamaz.")
        app.screen.tree().findAll("Sil").last { it.text == "Sil" }.click(); idle()
        val id = Regex("\"id\":\"(\\d+)\"").find(own)!!.groupValues[1]
        // After deletion, reading the id back returns the not-found message in the body.
        assertTrue(me.call("GET", "/v1/posts/$id").contains("Gönderi bulunamadı."))
        app.controller.pause().stop().destroy()
    }

    @Test fun photoPostNeedsAPickedPhoto() {
        member("fotoci")
        val app = start()
        signIn(app, "fotoci")
        app.tab("Paylaş"); idle()
        // Sharing with no photo picked shows the hint with a full stop, which differs from the
        // button text without one.
        app.route().findAll("Paylaş").last().click(); idle()
        app.route().find("Fotoğraf seç.")
        app.route().find("Fotoğraf seç").click(); idle()
        // Two PNGs, 8 and 9 pixels wide and both 6 high, so the stored width shows which file was
        // uploaded.
        val files = listOf(8, 9).map { w -> java.io.File.createTempFile("foto", ".png").apply { deleteOnExit()
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(w, 6, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this) } }
        // The ClipData holds both file URIs, as a multi-select pick returns them.
        val picked = android.content.ClipData.newRawUri("", Uri.fromFile(files[0])).apply { addItem(android.content.ClipData.Item(Uri.fromFile(files[1]))) }
        // Takes the picker intent the app started for a result and answers it with RESULT_OK and
        // both files.
        val asked = shadowOf(app.controller.get()).nextStartedActivityForResult
        shadowOf(app.controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        idle()
        // The "×" of the second photo removes just that one.
        app.route().findAll("×")[1].click(); idle()
        app.route().findAll("Paylaş").last().click(); idle()
        // Read with a fresh client and no session. The post must be a photo with purpose POST and
        // width 8, with no width 9, so only the first file was uploaded.
        val posts = Rest().call("GET", "/v1/users/fotoci/posts")
        assertTrue(posts, posts.contains("\"kind\":\"PHOTO\"") && posts.contains("\"purpose\":\"POST\"") && posts.contains("\"width\":8") && !posts.contains("\"width\":9"))
        app.controller.pause().stop().destroy()
    }
}
