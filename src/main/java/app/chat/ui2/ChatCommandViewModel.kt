/*
 * Turns typed chat lines and dialog actions into work on the shared chat session. sendUserInput
 * parses the text in the context of the active tab, then sends each parsed command one way: a
 * socket payload, a session call, a one-shot UI event on the event flow, or a status line added to
 * the active tab. The role helpers read the latest ChatState snapshot to decide what the signed-in
 * user may do in a room. selectTab and the quit path write straight into the session's state flow
 * through a cast to MutableStateFlow, so they change the same state the session publishes. The
 * REST helpers wrap their calls in runCatching, so failures come back as values and are not
 * thrown.
 */
package app.chat.ui2

import androidx.lifecycle.ViewModel
import app.di.ApiClient
import app.socket.JsonSupport.json as appJson
import app.socket.JsonSupport.normalizeKey as normalizeRoom
import chat.ActionMessage
import chat.AmeLine
import chat.AwayCommand
import chat.BanCommand
import chat.BanListCommand
import chat.ChannelListCommand
import chat.ChannelMode
import chat.ChatMessage
import chat.ChatState
import chat.ClearCommand
import chat.CommandParser
import chat.ConnectCommand
import chat.ConnectionState
import chat.CopyCommand
import chat.CopyEvent as CopyNick
import chat.CycleCommand
import chat.DecideCommand
import chat.ErrorCommand
import chat.GlobalBan
import chat.HelpCommand
import chat.InviteUser
import chat.IrcEventType
import chat.IrcMessages
import chat.JoinRoom
import chat.KickUser
import chat.KillUser
import chat.LineKind
import chat.LinkRoom
import chat.ListEdit
import chat.ListMode
import chat.ListOperation
import chat.MaskListType
import chat.MaskFormatKt
import chat.MircPrefs
import chat.MuteMessage
import chat.NamesMessage
import chat.NickMessage
import chat.NoticeMessage
import chat.OpenOptionsEvent
import chat.OpenRoomSettings
import chat.OpenRoomsEvent
import chat.OptionsCommand
import chat.ParserContext
import chat.PartCommand
import chat.PartLine
import chat.PingCommand
import chat.PmCommand
import chat.QueryCommand
import chat.QuitCommand
import chat.RefreshCommand
import chat.RefreshEvent
import chat.RequestsCommand
import chat.RoleCommand
import chat.RoomSettings
import chat.SetTopic
import chat.ShowTopic
import chat.SoundCommand
import chat.UnbanMask
import chat.UnmuteUser
import chat.WallMessage
import chat.WhoCommand
import chat.WhoisUser
import chat.copy
import com.galsator.app.data.network.CreateReportRequest
import com.galsator.app.data.network.MessageResponse
import com.galsator.app.data.network.PmPeer
import com.galsator.app.data.network.PmPeersResponse
import com.galsator.app.data.ws.ActionPayload
import com.galsator.app.data.ws.BanPayload
import com.galsator.app.data.ws.GbanPayload
import com.galsator.app.data.ws.KickPayload
import com.galsator.app.data.ws.KillPayload
import com.galsator.app.data.ws.ModeParams
import com.galsator.app.data.ws.ModePayload
import com.galsator.app.data.ws.MutePayload
import com.galsator.app.data.ws.NickPayload
import com.galsator.app.data.ws.NoticeMsgPayload
import com.galsator.app.data.ws.PingPayload
import com.galsator.app.data.ws.QuitPayload
import com.galsator.app.data.ws.RolePayload
import com.galsator.app.data.ws.RoomNickPayload
import com.galsator.app.data.ws.RoomOnlyPayload
import com.galsator.app.data.ws.TopicPayload
import com.galsator.app.data.ws.UnmutePayload
import com.galsator.app.data.ws.WallPayload
import com.galsator.app.data.ws.WhoPayload
import com.galsator.app.data.ws.WhoisPayload
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer

/**
 * Adds a local system line to a tab without sending anything to the server; the kind defaults to
 * NOTICE and the last flag is always false.
 */
private fun chat.ChatSession.appendLine(tabId: String, text: String, kind: IrcEventType = IrcEventType.NOTICE) = postSystemMessage(tabId, text, kind, false)

/**
 * ViewModel for the chat shell and its dialogs. Exposes the session's flows and
 * forwards user input and commands to the chat session.
 */
open class ChatCommandViewModel(@JvmField val container: ApiClient): ViewModel() {
    // These casts expose the session's own flows without copying them; if the session object is
    // not a StateFlow, constructing the view model throws ClassCastException.
    val roomState = container.chatSession.stateAlias as StateFlow<ChatState>
    val userState = container.authRepository.me
    val eventChannel = container.chatSession.eventFlowAlias
    val network = container.settingsRepository.settingsFlow
    val connectionState = container.chatSession.settingsAlias

    /** True for staff or for OWNER, OP and HALFOP in [room]. */
    fun isHalfOpOrAbove(room: String): Boolean {
        // Because && binds tighter than ||, a staff operator returns true without the role lookup.
        // Otherwise only myRole decides, so a user who is not found among the room's members gets
        // false.
        val self = roomState.value.self
        return self != null && self.isOperator() || myRole(room) in setOf("OWNER", "OP", "HALFOP")
    }

    /** True for staff or for OWNER and OP in [room]. */
    fun isOpOrAbove(room: String): Boolean {
        // Same rule as isHalfOpOrAbove with HALFOP left out, so a half-op gets false here unless
        // they are staff.
        val self = roomState.value.self
        return self != null && self.isOperator() || myRole(room) in setOf("OWNER", "OP")
    }

    /** True for staff or for the OWNER of [room]. */
    fun isRoomOwner(room: String): Boolean {
        // Only OWNER passes here, so an OP of the room gets false unless they are staff.
        val self = roomState.value.self
        return self != null && self.isOperator() || myRole(room) == "OWNER"
    }

    // Forwards to the session; the Boolean is the same success flag sendUserInput uses to choose
    // between its confirmation and its "already listed" or "not listed" reply.
    fun updateUserList(type: MaskListType, add: Boolean, value: String): Boolean =
        container.chatSession.updateUserList(type, add, value)

    /** Role of the signed-in user among the members of [room], or null. */
    fun myRole(room: String): String? {
        // Nicks are compared ignoring case and the first match wins, so "Ayse" in the member list
        // matches a self nick of "ayse".
        val ref = roomState.value.roomUsersFor(room).firstOrNull {
            it.nick.equals(roomState.value.self?.nick, ignoreCase = true)
        }
        return ref?.role
    }

    // Opens or focuses the private chat tab for nick; nothing is sent until the user types.
    fun openQuery(nick: String) {
        container.chatSession.openPrivateChat(nick, true)
    }

    /** Opens the PM with [nick] (a PM notification or deep link). */
    fun openConversation(nick: String) = openQuery(nick)

    /** loadPmPeers and submitReport for Java callers: a Result return gets a mangled name, so these hand it back boxed. */
    suspend fun loadPmPeersBoxed(): Any = loadPmPeers()

    // Same boxing as loadPmPeersBoxed, so a Java caller gets the Result of submitReport as a plain
    // object.
    suspend fun submitReportBoxed(request: CreateReportRequest): Any = submitReport(request)

    /** Loads the private-message peers; an empty list on any failure. */
    suspend fun loadPmPeers() = runCatching {
        // Any failure inside the block gives an empty list: a network error, a decode error, a
        // failed cast, and also coroutine cancellation, which runCatching catches too. A caller
        // cannot tell "no peers" apart from "load failed".
        container.api.get("/v1/pm", serializer<PmPeersResponse>()).items as List<PmPeer>
    }.getOrDefault(emptyList())

    // Unlike loadPmPeers, this keeps the failure in the returned Result and does not swap in a
    // default. On success the Result holds the server's message text. The request body is encoded
    // with the app's shared Json instance before posting.
    suspend fun submitReport(request: CreateReportRequest) = runCatching {
        container.api.post(
            "/v1/reports",
            appJson.encodeToString(serializer<CreateReportRequest>(), request),
            serializer<MessageResponse>()
        ).message
    }

    // Blank input is dropped before parsing, so whitespace never reaches the parser or the server.
    fun sendUserInput(text: String) {
        if (text.isBlank()) return

        val session = container.chatSession
        val socket = session.socket
        // The settings and state flows are cast to their mutable types so later branches can read
        // the current settings and overwrite the connection state directly.
        val settingsHolder = session.settingsState as MutableStateFlow<MircPrefs>
        val events = session.eventFlow
        val stateHolder = session.stateFlow as MutableStateFlow<ChatState>

        // One snapshot is read here and used for every later read in this call. A change made
        // while dispatching, such as a join, is not seen by later reads in the same call.
        val snapshot = stateHolder.value
        val activeTab = snapshot.activeTab()
        val activeId = activeTab.id
        val activeKind = activeTab.type
        val activeName = activeTab.name

        // The parser gets the active tab's kind, id and name as context, so the same text can
        // parse differently depending on the tab it was typed in.
        val parsed = CommandParser.parseCommand(ParserContext(activeKind, activeId, activeName), text)

        when (parsed) {
            is ChatMessage -> when (activeKind) {
                // Plain text typed in the status tab is never sent; the user only sees a fixed
                // local notice in the status tab.
                LineKind.STATUS -> session.postNotice(
                    "status",
                    "*** Bir sohbet odas\u0131na kat\u0131lmadan mesaj g\u00f6nderemezsiniz. /join #lobi yaz\u0131n\u0131z.",
                    false
                )
                // A room message is addressed by the tab id, while a PM below goes to the tab
                // name, which holds the peer's nick.
                LineKind.ROOM -> session.sendMessage(activeId, parsed.body)
                LineKind.PM -> session.sendPm(activeName, parsed.body)
            }
            is JoinRoom -> session.joinRoom(parsed.room, parsed.key)
            is PartLine -> session.partRoom(parsed.room, parsed.reason)
            is NickMessage -> session.sendPayload("nick", NickPayload(parsed.nick), serializer<NickPayload>())
            is ActionMessage -> session.sendPayload("action", ActionPayload(parsed.room, parsed.body), serializer<ActionPayload>())
            is PmCommand -> {
                // The PM tab is opened before sending, so the outgoing message has a tab to show
                // in.
                session.openPrivateChat(parsed.to, true)
                session.sendPm(parsed.to, parsed.body)
            }
            is QueryCommand -> {
                session.openPrivateChat(parsed.to, true)
                // A query without a body only opens the tab; nothing is sent.
                if (parsed.body != null) session.sendPm(parsed.to, parsed.body)
            }
            is WhoisUser -> session.sendPayload("whois", WhoisPayload(parsed.nick), serializer<WhoisPayload>())
            is CopyCommand -> events.tryEmit(CopyNick(parsed.nick ?: snapshot.self?.nick))
            is RequestsCommand -> session.sendPayload("requests", RoomOnlyPayload(parsed.room), serializer<RoomOnlyPayload>())
            is DecideCommand -> session.respondJoinRequest(parsed.room, parsed.nick, parsed.accept)
            is InviteUser -> session.sendPayload("invite", RoomNickPayload(parsed.room, parsed.nick), serializer<RoomNickPayload>())
            is RoomSettings -> events.tryEmit(OpenRoomSettings(parsed.room))
            is LinkRoom -> session.copyInviteLink(parsed.room)
            // OptionsCommand is matched as an object, not by type, because it carries no data.
            OptionsCommand -> events.tryEmit(OpenOptionsEvent)
            is NamesMessage -> session.sendPayload("names", RoomOnlyPayload(parsed.room), serializer<RoomOnlyPayload>())
            is ChannelListCommand -> {
                // The channel list is requested first and the rooms screen is opened after, so the
                // screen can fill in as the reply arrives.
                session.requestChannelList(parsed.filter)
                events.tryEmit(OpenRoomsEvent)
            }
            is ShowTopic -> {
                // Topics are looked up locally from the snapshot and no server request is made. A
                // missing or empty topic gives the "not set" line, shown in the active tab with
                // the TOPIC kind.
                val topic = snapshot.roomTopics[parsed.room]
                val line = if (!topic.isNullOrEmpty()) "*** #${parsed.room} konusu: $topic" else "*** Konu belirlenmemi\u015f."
                session.appendLine(activeId, line, IrcEventType.TOPIC)
            }
            is SetTopic -> session.sendPayload("topic", TopicPayload(parsed.room, parsed.topic), serializer<TopicPayload>())
            is AwayCommand -> session.setAway(parsed.message)
            is NoticeMessage -> {
                val target = parsed.target
                // Only channel targets are normalized. For "#Lobby", the key from normalizeRoom
                // gets a single "#" put back in front; a nick target is sent unchanged.
                val noticeTarget = if (target.startsWith("#")) "#" + normalizeRoom(target) else target
                session.sendPayload("notice", NoticeMsgPayload(noticeTarget, parsed.body), serializer<NoticeMsgPayload>())
            }
            is WhoCommand -> session.sendPayload("who", WhoPayload(parsed.filter ?: "*"), serializer<WhoPayload>())
            is ListEdit -> {
                val settings = settingsHolder.value
                val op = parsed.op
                val value = parsed.value
                // LIST, or any edit with no value, shows the current list, so "/ignore add" with
                // nothing after it behaves like a listing.
                if (op == ListOperation.LIST || value == null) {
                    when (parsed.list) {
                        MaskListType.IGNORES -> {
                            val list = settings.ignores.joinToString(", ")
                            session.appendLine(activeId, "*** Yok say\u0131lanlar: ${list.ifEmpty { "yok" }}")
                        }
                        MaskListType.NOTIFY -> {
                            // NOTIFY prints nothing here. It marks a check as pending and asks the
                            // session to check the list, and the session's reply produces the
                            // output.
                            session.notifyPending = true
                            session.checkNotifyList()
                        }
                        MaskListType.FAVORITES -> {
                            val list = settings.favorites.joinToString(" ") { "#$it" }
                            session.appendLine(activeId, "*** Favori odalar: ${list.ifEmpty { "yok" }} (ba\u011flan\u0131nca otomatik girilir)")
                        }
                        MaskListType.HIGHLIGHTS -> {
                            val list = settings.highlights.joinToString(", ")
                            session.appendLine(activeId, "*** Vurgu kelimeleri: ${list.ifEmpty { "yok" }} (nick'iniz her zaman vurgulan\u0131r)")
                        }
                    }
                } else {
                    // Any operation other than ADD is treated as removal here, because LIST was
                    // handled above.
                    val add = op == ListOperation.ADD
                    val done = session.updateUserList(parsed.list, add, value)
                    if (done) {
                        // The normalized key is used only in the favorites messages. The other
                        // lists echo the value exactly as it was typed.
                        val key = MaskFormatKt.normalize(parsed.list, value)
                        val msg = when (parsed.list) {
                            MaskListType.IGNORES -> if (add) "*** $value yok say\u0131l\u0131yor: mesajlar\u0131, \u00f6zel mesajlar\u0131 ve duyurular\u0131 g\u00f6sterilmez." else "*** $value art\u0131k yok say\u0131lm\u0131yor."
                            MaskListType.NOTIFY -> if (add) "*** $value notify listesine eklendi; ba\u011flan\u0131nca haber verilecek." else "*** $value notify listesinden \u00e7\u0131kar\u0131ld\u0131."
                            MaskListType.FAVORITES -> if (add) "*** #$key favorilere eklendi; ba\u011flan\u0131nca otomatik girilecek." else "*** #$key favorilerden \u00e7\u0131kar\u0131ld\u0131."
                            MaskListType.HIGHLIGHTS -> if (add) "*** \"$value\" vurgu kelimelerine eklendi." else "*** \"$value\" vurgu kelimelerinden \u00e7\u0131kar\u0131ld\u0131."
                        }
                        session.appendLine(activeId, msg)
                    } else {
                        // A false result means no change: on add the entry was already there, and
                        // on remove it was not found.
                        session.appendLine(activeId, if (add) "*** Bu zaten listede." else "*** $value listede de\u011fil.")
                    }
                }
            }
            is SoundCommand -> {
                val cur = settingsHolder.value
                // A missing argument toggles the setting. For example, with sound on, a bare
                // /sound gives enabled = false, saves it, and prints the "off" line.
                val enabled = parsed.enable ?: !cur.sound
                session.updateSettings(cur.copy(sound = enabled))
                session.appendLine(
                    activeId,
                    if (enabled) "*** Ses a\u00e7\u0131k: vurgu, \u00f6zel mesaj ve notify'da bip." else "*** Ses kapal\u0131."
                )
            }
            is AmeLine -> {
                // With no room tabs, the notice is posted and the loop runs zero times. Otherwise
                // each room gets its own send, as an action or as a plain message.
                val channels = snapshot.roomTabIds()
                if (channels.isEmpty()) session.appendLine(activeId, "*** A\u00e7\u0131k oda yok.")
                for (room in channels) {
                    if (parsed.action) session.sendPayload("action", ActionPayload(room, parsed.body), serializer<ActionPayload>())
                    else session.sendMessage(room, parsed.body)
                }
            }
            is CycleCommand -> {
                // Part is sent before join, so the server sees a leave and then a fresh join with
                // no key.
                session.partRoom(parsed.room, "cycle")
                session.joinRoom(parsed.room, null)
            }
            is QuitCommand -> {
                // The user's saved quit message is used when no reason is given, and an empty
                // reason is sent as null.
                val reason = parsed.reason ?: settingsHolder.value.quitMessage
                val sent = session.sendPayload("quit", QuitPayload(reason.ifEmpty { null }), serializer<QuitPayload>())
                // Local teardown runs only if the quit payload went out. If sending failed, the
                // connection and the notify polling stay as they were.
                if (sent) {
                    // Disconnect the socket, stop the notify job, and clear the known online
                    // nicks, so nothing from the notify list is still tracked after quitting.
                    socket.disconnect()
                    session.notifyJob?.cancel()
                    session.notifyJob = null
                    session.onlineNicks = null
                    // The state is marked DISCONNECTED here and serverVersion is cleared, so the UI
                    // changes at once instead of waiting for a socket callback.
                    stateHolder.update { s -> s.copy(connection = ConnectionState.DISCONNECTED, serverVersion = "") }
                    session.showStatus("*** Sunucudan \u00e7\u0131kt\u0131n\u0131z. Yeniden ba\u011flanmak i\u00e7in /reconnect yaz\u0131n.")
                }
            }
            // Reconnects on the existing socket. The state is not changed here, so the UI waits
            // for the socket to report its own state.
            ConnectCommand -> socket.connect()
            RefreshCommand -> events.tryEmit(RefreshEvent)
            is UnbanMask -> session.unbanMask(parsed.room, parsed.mask)
            is BanListCommand -> session.setBanList(parsed.room, true)
            is ListMode -> session.setListMode(parsed.room, parsed.mode, parsed.mask, parsed.add)
            is GlobalBan -> session.sendPayload("gban", GbanPayload(parsed.nick, parsed.durationSeconds, parsed.reason, parsed.byIp), serializer<GbanPayload>())
            is KillUser -> session.sendPayload("kill", KillPayload(parsed.nick, parsed.reason), serializer<KillPayload>())
            is WallMessage -> session.sendPayload("wall", WallPayload(parsed.text), serializer<WallPayload>())
            ClearCommand -> session.clearMessages()
            // In the status tab this does nothing; in any other tab the session leaves that tab's
            // target.
            PartCommand -> if (activeKind != LineKind.STATUS) session.leaveTarget(activeId)
            is HelpCommand -> {
                val topic = parsed.topic
                if (topic != null) {
                    // The help map is read through an untyped cast. A topic with no entry gets the
                    // "no detailed help" line.
                    val help = (IrcMessages.commandHelp as Map<*, *>)[topic]
                    session.appendLine(activeId, if (help == null) "*** /$topic i\u00e7in ayr\u0131nt\u0131l\u0131 yard\u0131m yok." else "*** $help")
                } else {
                    session.appendLine(activeId, "*** Examplechat komutlar\u0131")
                    // A header line is posted first, then each help line is added as its own
                    // system message, in order.
                    IrcMessages.helpLines.forEach { line -> session.appendLine(activeId, line as String) }
                }
            }
            // The ping carries the current time as an ISO-8601 string from Instant.toString, which
            // the reply can be compared against.
            PingCommand -> session.sendPayload("ping", PingPayload(Instant.now().toString()), serializer<PingPayload>())
            is KickUser -> session.sendPayload("kick", KickPayload(parsed.room, parsed.nick, parsed.reason), serializer<KickPayload>())
            is MuteMessage -> session.sendPayload("mute", MutePayload(parsed.room, parsed.nick, parsed.durationSeconds, parsed.reason), serializer<MutePayload>())
            is UnmuteUser -> session.sendPayload("unmute", UnmutePayload(parsed.room, parsed.nick), serializer<UnmutePayload>())
            is BanCommand -> session.sendPayload("ban", BanPayload(parsed.room, parsed.nick, parsed.durationSeconds, parsed.reason, parsed.byIp), serializer<BanPayload>())
            is RoleCommand -> session.sendPayload("role", RolePayload(parsed.room, parsed.nick, parsed.role), serializer<RolePayload>())
            is ChannelMode -> session.sendPayload("mode", ModePayload(parsed.room, parsed.add, parsed.remove, parsed.params), serializer<ModePayload>())
            is ErrorCommand -> session.postNotice(activeId, parsed.message, false)
        }
    }

    /**
     * Sends [text] to [target]; with [commands], a "/command" line goes through sendUserInput
     * instead. False when the text is blank, so the caller keeps its input.
     */
    fun submit(target: chat.RoomTarget, commands: Boolean, text: String): Boolean {
        // Trimming happens before the empty check, so "   " returns false and the caller keeps its
        // input.
        val body = text.trim()
        if (body.isEmpty()) return false
        val session = container.chatSession
        when {
            // Only when commands is true does a leading "/" route through the parser; otherwise
            // "/me" is sent as literal text.
            commands && body.startsWith("/") -> sendUserInput(body)
            target.pm -> session.sendPm(target.name, body)
            else -> session.sendMessage(target.name, body)
        }
        return true
    }

    /** Makes the tab [id] active and clears its unread flag, if such a tab exists. */
    fun selectTab(id: String) {
        (container.chatSession.stateFlow as MutableStateFlow<ChatState>).update { state ->
            if (state.hasTab(id)) {
                // Only the selected tab has its unread count reset to zero and its highlight
                // cleared; all other tabs keep their counters.
                state.copy(
                    tabs = state.tabs.map { tab -> if (tab.id == id) tab.copy(unread = 0, hasHighlight = false) else tab },
                    activeTabId = id
                )
            } else {
                // An unknown id leaves the state exactly as it was, so the active tab never points
                // at a tab that is missing.
                state
            }
        }
    }

    // Unlike the ChannelMode branch of sendUserInput, this normalizes the room name before
    // building the mode payload.
    fun setMode(room: String, modes: String? = null, argument: String? = null, params: ModeParams? = null) {
        container.chatSession.sendPayload(
            "mode",
            ModePayload(normalizeRoom(room), modes, argument, params),
            serializer<ModePayload>()
        )
    }

    // The room is normalized the same way as in setMode. The role is nullable and is passed
    // through to the payload unchanged.
    fun setRole(room: String, nick: String, role: String?) {
        container.chatSession.sendPayload(
            "role",
            RolePayload(normalizeRoom(room), nick, role),
            serializer<RolePayload>()
        )
    }

    companion object
}
