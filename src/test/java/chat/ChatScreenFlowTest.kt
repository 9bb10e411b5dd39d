/*
 * Starts MainActivity against a StandInServer shared by the class and drives it only through the
 * composed screen. The tests type lines into the input bar, click menus, tabs and dialogs, and
 * wait for text in the tree's dump. Some tests change the server's room state directly under its
 * lock and rejoin with /cycle, so the app picks up a new role. Others add a second session from
 * appSession to act as a peer. Each test waits for the #lobi join line first and tears the
 * activity down through pause, stop and destroy.
 */
package chat

import com.galsator.app.MainActivity
import com.galsator.app.data.ws.ActionPayload
import com.galsator.app.data.ws.NoticeMsgPayload
import kotlinx.serialization.serializer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.Composition
import stubs.server.StandInServer

/** The app as it starts (MainActivity against the stand-in server): typed lines and the dialogs they open. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenFlowTest {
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
     * Idles the main looper before each check so posted updates reach the tree. It returns the
     * dump that matched for further asserts and fails after 5000 ms with that dump.
     */
    private fun waitFor(screen: Composition, text: String): String {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            ShadowLooper.idleMainLooper()
            val shown = screen.tree().dump()
            if (shown.contains(text)) return shown
            assertTrue("timed out waiting for \"$text\" in\n$shown", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * Uses the same 5000 ms poll, for state conditions that need not show as screen text.
     */
    private fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun send(screen: Composition, line: String) {
        // Each step looks its node up in a freshly built tree rather than reusing an earlier one.
        screen.tree().find("Mesaj ya da /komut").type(line)
        screen.tree().find("Gönder").click()
    }

    @Test fun messageLineMenuRoomListSettingsAndNickMenuFromTheChatScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        send(screen, "merhaba lobi")
        // Clicking the sent line opens its menu, from which the text is copied.
        screen.also { waitFor(it, "merhaba lobi") }.tree().find("merhaba lobi").click()
        waitFor(screen, "Metni kopyala")
        screen.tree().find("Metni kopyala").click()
        ShadowLooper.idleMainLooper()
        val clipboard = controller.get().getSystemService(android.content.ClipboardManager::class.java)!!
        // The clipboard must hold exactly the message text, with no nick or other decoration.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text == "merhaba lobi")
        waitFor(screen, "Kopyalandı")
        send(screen, "/list")
        val rooms = waitFor(screen, "Genel sohbet odası")
        assertTrue(rooms, rooms.contains("Oda ara (ad ya da konu)…"))
        // A name no room has should leave the filtered list empty.
        screen.tree().find("Oda ara").type("yok-boyle-oda")
        waitFor(screen, "Eşleşen oda yok.")
        send(screen, "/ayarlar")
        val settings = waitFor(screen, "#lobi — Oda Ayarları")
        assertTrue(settings, settings.contains("Modları yalnız kanal admini ve oda sahibi değiştirebilir."))
        // Only the start of the label is given, since the rest of it varies.
        screen.tree().find("Odadakiler (").click()
        waitFor(screen, "Bir nick'e dokun")
        val me = (controller.get().application as com.galsator.app.GalsatorApp).container.authRepository.me.value!!.nick
        // last() picks the final match of the user's nick in tree order.
        screen.tree().findAll(me).last().click()
        waitFor(screen, "Bilgi (/whois)")
        screen.tree().find("Bilgi (/whois)").click()
        waitFor(screen, "$me — misafir")
        controller.pause().stop().destroy()
    }

    /** A room op sees the moderation part of a member's menu; "Odadan at (/kick)" takes the member out of the room. */
    @Test fun roomOpKicksAMemberFromTheNickMenu() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        val container = (controller.get().application as com.galsator.app.GalsatorApp).container
        val me = container.authRepository.me.value!!.nick
        // The role is set directly on the server's room under its lock; /cycle then leaves and
        // rejoins so the app receives it.
        synchronized(server) { server.rooms["lobi"]!!.roles[server.byNick(me)!!] = "OP" }
        send(screen, "/cycle")
        // The second session is not told to join; the test waits for it to have a room tab on its
        // own.
        val other = appSession(server)
        until("the op role after rejoining") {
            (container.chatSession.stateFlow.value as ChatState).roomUsersFor("lobi").any { it.nick == me && it.role == "OP" }
        }
        until("the member in the room") { (other.stateFlow.value as ChatState).tabs.any { it.type == LineKind.ROOM } }
        val otherNick = (other.stateFlow.value as ChatState).self!!.nick
        until("the member in the op's nick list") {
            (container.chatSession.stateFlow.value as ChatState).roomUsersFor("lobi").any { it.nick == otherNick }
        }
        waitFor(screen, "Odadakiler (")
        screen.tree().find("Odadakiler (").click()
        waitFor(screen, "Bir nick'e dokun")
        screen.tree().findAll(otherNick).last().click()
        waitFor(screen, "Odadan at (/kick)")
        screen.tree().find("Odadan at (/kick)").click()
        // The kick is confirmed from the kicked session's own lines, not from the op's screen.
        until("the member told of the kick") {
            (other.stateFlow.value as ChatState).messages.values.flatten().any { it.body == "*** $me sizi odadan attı" }
        }
        controller.pause().stop().destroy()
    }

    private fun state(controller: org.robolectric.android.controller.ActivityController<MainActivity>) =
        (controller.get().application as com.galsator.app.GalsatorApp).container.chatSession.stateFlow.value as ChatState

    /** Makes the app's user the owner of #lobi (rejoining with /cycle) and returns the nick. */
    private fun ownLobby(controller: org.robolectric.android.controller.ActivityController<MainActivity>, screen: Composition): String {
        val me = state(controller).self!!.nick
        synchronized(server) { server.rooms["lobi"]!!.roles[server.byNick(me)!!] = "OWNER" }
        send(screen, "/cycle")
        until("the owner role after rejoining") { state(controller).roomUsersFor("lobi").any { it.nick == me && it.role == "OWNER" } }
        return me
    }

    /** A tab click makes its window active; a tab's close icon closes that window (the room is parted). */
    @Test fun tabsSelectAndCloseWindows() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        send(screen, "/query Kimse")
        // Any active tab other than lobi counts, since the PM tab's id is not known here.
        until("the PM window active") { state(controller).activeTabId != "lobi" }
        // findAll also returns nodes that merely contain "#lobi"; the exact-text match picks the
        // tab itself.
        screen.tree().findAll("#lobi").first { it.text == "#lobi" }.click()
        until("#lobi active") { state(controller).activeTabId == "lobi" }
        screen.tree().find("Durum").click()
        until("the status window active") { state(controller).activeTabId == "status" }
        // Closing is checked in two places: in the app, where the tab must be gone, and on the
        // server, where the user must have left the room's users.
        screen.tree().find("#lobi — kapat").click()
        until("#lobi closed") { !state(controller).hasTab("lobi") && synchronized(server) { server.rooms["lobi"]!!.users.none { it.nick == state(controller).self!!.nick } } }
        controller.pause().stop().destroy()
    }

    /** Lines by kind: an action is "* nick text", a received notice "-nick- text", an own one names its recipient. */
    @Test fun actionsAndNoticesShowByKind() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        val me = state(controller).self!!.nick
        // The peer's nick is read only once its self is set, because it is null before then.
        val peer = appSession(server).also { until("the peer's socket") { (it.stateFlow.value as ChatState).self != null } }
        val nick = (peer.stateFlow.value as ChatState).self!!.nick
        peer.joinRoom("#lobi", null)
        until("the peer in #lobi") { state(controller).roomUsersFor("lobi").any { it.nick == nick } }
        send(screen, "/me çay içiyor")
        send(screen, "/notice $nick özel duyuru")
        send(screen, "/notice #lobi herkese duyuru")
        // The peer sends payloads directly, an action to room lobi and a notice to this user,
        // without going through typed commands.
        peer.sendPayload("action", ActionPayload("lobi", "çay dağıtıyor"), serializer<ActionPayload>())
        peer.sendPayload("notice", NoticeMsgPayload(me, "sana duyuru"), serializer<NoticeMsgPayload>())
        // Own notices start with "->" and name their target, a nick or #lobi; received ones show
        // the sender between dashes.
        for (line in listOf("* $me çay içiyor", "-> -$nick- özel duyuru", "-> -#lobi- herkese duyuru", "* $nick çay dağıtıyor", "-$nick- sana duyuru")) waitFor(screen, line)
        controller.pause().stop().destroy()
    }

    /** The room list's "Odaya gir" field joins the named room and closes the list. */
    @Test fun roomListJoinsTheTypedRoom() {
        // The room is added to the server before the activity starts, so the list can offer it.
        synchronized(server) { server.rooms["ankara"] = stubs.server.Room("ankara", "RESMI", true) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        send(screen, "/list")
        waitFor(screen, "Oda ara")
        screen.tree().find("#odaadi").type("#ankara")
        ShadowLooper.idleMainLooper()
        // The exact-text match skips other nodes that only contain "Gir".
        screen.tree().findAll("Gir").first { it.text == "Gir" }.click()
        val shown = waitFor(screen, "#ankara odasına katıldınız")
        // The list's search text must be gone, showing the dialog closed after the join.
        assertTrue(shown, !shown.contains("Oda ara"))
        controller.pause().stop().destroy()
    }

    /** /admin opens the web admin panel in the browser, and later commands still open their dialogs. */
    @Test fun adminOpensTheWebPanel() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        send(screen, "/admin")
        ShadowLooper.idleMainLooper()
        // The browser intent is read from the activity's queue of started activities.
        val started = org.robolectric.Shadows.shadowOf(controller.get()).nextStartedActivity
        assertTrue("${started?.data}", started.action == android.content.Intent.ACTION_VIEW && started.data.toString() == server.baseUrl + "/admin")
        send(screen, "/list")
        waitFor(screen, "Oda ara")
        controller.pause().stop().destroy()
    }

    /** A room owner deletes a line from its menu; the server removes it and the line says so. */
    @Test fun ownerDeletesARoomMessage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        // Ownership is set up first, since the delete entry is expected only in an owner's menu.
        val me = ownLobby(controller, screen)
        send(screen, "silinecek satır")
        // The line is matched in its "<nick> text" form before it is clicked.
        waitFor(screen, "<$me> silinecek satır").also { screen.tree().find("silinecek satır").click() }
        waitFor(screen, "Mesajı sil")
        screen.tree().find("Mesajı sil").click()
        waitFor(screen, "*** $me adlı kullanıcının mesajı yönetici tarafından silindi")
        // The server's history is scanned too, so the removal is confirmed beyond the app's own
        // display.
        assertTrue(synchronized(server) { server.rooms["lobi"]!!.history.none { it.toString().contains("silinecek satır") } })
        controller.pause().stop().destroy()
    }

    /** The room settings' list selector: "+e" picked, "Ekle" adds the mask to the exception list. */
    @Test fun banListSelectorAddsToThePickedList() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        ownLobby(controller, screen)
        send(screen, "/ayarlar")
        waitFor(screen, "Yasaklar ve istisnalar")
        // The exact-text match picks the "+e" selector entry rather than other text that contains
        // it.
        screen.tree().findAll("+e").first { it.text == "+e" }.click()
        screen.tree().find("kufur* ya da Nick").type("dost*")
        ShadowLooper.idleMainLooper()
        screen.tree().find("Ekle").click()
        // The check reads the server's list entries, list "e" with mask "dost*", rather than the
        // screen.
        until("+e dost* on the server") { synchronized(server) { server.rooms["lobi"]!!.lists.any { it.list == "e" && it.mask == "dost*" } } }
        controller.pause().stop().destroy()
    }

    /** With the smileys option on (the default), typed emoticons are sent as emoji. */
    @Test fun smileysAreSentAsEmoji() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        send(screen, "selam :) <3")
        // The expected line gives the emoji that the two emoticons become as Unicode escapes.
        waitFor(screen, "selam \ud83d\ude42 \u2764\ufe0f")
        controller.pause().stop().destroy()
    }

    /** A tag link the activity is started with opens the tag's page. */
    @Test fun tagLinkOpensTheTagPage() {
        val link = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://galsator.example/etiket/merhaba"))
        // The activity starts with a VIEW intent for a tag path, and the test takes no screen step
        // before the check.
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        waitFor(Composition.of(controller.get()), "Bu etiketle henüz gönderi paylaşılmamış.")
        controller.pause().stop().destroy()
    }

    /** The settings route shows the account panel, the PM push setting and the about box. */
    @Test fun settingsShowAccountPushAndAbout() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Composition.of(controller.get())
        waitFor(screen, "#lobi odasına katıldınız")
        // The search is limited to the last child of the root's first child, which keeps other
        // "Ayarlar" labels elsewhere on the screen out of the match.
        screen.tree().children[0].children.last().findAll("Ayarlar").last().click()
        val settings = waitFor(screen, "Giriş için alt çubuktan Giriş sekmesine geç.")
        assertTrue(settings, settings.contains("Çevrimdışıyken özel mesaj bildirimi") && settings.contains("Güncellemeleri denetle"))
        controller.pause().stop().destroy()
    }
}
