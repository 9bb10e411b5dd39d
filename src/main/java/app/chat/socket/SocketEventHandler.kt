/*
 * Applies events from the chat socket to the shared chat state and to the tab message lines.
 * `event` is the entry point. A Closed event resets the session's pending notify and join state. A
 * Message event is sorted by `env.type` and decoded into a typed payload. If decoding returns
 * null, or the type is not listed, nothing happens. Each case either rewrites `ChatState` through
 * `flow.update` with `copy`, hands the payload to a `ChatSession` handler, or posts formatted
 * lines to a tab. Whatever the event was, a final check copies a reconnecting socket state into
 * the chat state.
 */
package app.chat.socket

import com.galsator.app.data.ws.AckPayload
import com.galsator.app.data.ws.AwayChangedPayload
import com.galsator.app.data.ws.BanListItem
import com.galsator.app.data.ws.BanListPayload
import com.galsator.app.data.ws.BannedPayload
import com.galsator.app.data.ws.ChatMessage
import com.galsator.app.data.ws.Envelope
import com.galsator.app.data.ws.ErrorPayload
import com.galsator.app.data.ws.InvitedPayload
import com.galsator.app.data.ws.IsonReplyPayload
import com.galsator.app.data.ws.JoinRequestDecidedPayload
import com.galsator.app.data.ws.JoinRequestPayload
import com.galsator.app.data.ws.JoinRequestsPayload
import com.galsator.app.data.ws.JoinedPayload
import com.galsator.app.data.ws.ListReplyPayload
import com.galsator.app.data.ws.MessageDeletedPayload
import com.galsator.app.data.ws.ModeChangedPayload
import com.galsator.app.data.ws.MutedPayload
import com.galsator.app.data.ws.NamesReplyPayload
import com.galsator.app.data.ws.NickChangedPayload
import com.galsator.app.data.ws.NoticePayload
import com.galsator.app.data.ws.PartedPayload
import com.galsator.app.data.ws.PmReceivedPayload
import com.galsator.app.data.ws.PongPayload
import com.galsator.app.data.ws.ReadyPayload
import com.galsator.app.data.ws.RoleChangedPayload
import com.galsator.app.data.ws.TopicChangedPayload
import com.galsator.app.data.ws.UserJoinedPayload
import com.galsator.app.data.ws.UserLeftPayload
import com.galsator.app.data.ws.UserRef
import com.galsator.app.data.ws.WhoReplyPayload
import com.galsator.app.data.ws.WhoisReplyPayload
import chat.ChatSession
import chat.ChatState
import chat.IrcEventType as EventKind
import chat.IrcMessages
import chat.AskRoomKeyEffect
import chat.ConnectionState
import chat.MircPrefs
import chat.PmKeys
import protocol.decode
import app.socket.ConnState
import app.socket.SocketEvent
import app.socket.Closed
import app.socket.Message
import app.socket.SocketOpened
import app.socket.Status2
import app.socket.JsonSupport.normalizeKey as key
import chat.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Returns the active tab id, so lines aimed at it appear in whichever tab the user is viewing.
 * Handlers that use the literal "status" key instead always write to one fixed tab.
 */
private fun ChatState.statusName() = activeTabId
/**
 * Posts through `postSystemMessage` with NOTICE as the default kind and false as its final
 * argument on every call.
 */
private fun ChatSession.postStatusLine(tabId: String, text: String, kind: EventKind = EventKind.NOTICE) = postSystemMessage(tabId, text, kind, false)

/**
 * Sunucudan soket aracılıktıyla gelen soket olaylarını sohbet durumuna işler.
 */
internal suspend fun event(session: ChatSession, event: SocketEvent) {
    // The handler writes state directly, so it needs `stateFlow` to be a `MutableStateFlow` at
    // runtime; otherwise this cast throws ClassCastException.
    val flow = session.stateFlow as MutableStateFlow<ChatState>
    when (event) {
        is Status2 -> session.showStatus(event.text)
        // Opening the socket changes nothing here; only the CONNECTING check after the `when`
        // runs.
        SocketOpened -> {}
        is Closed -> {
            // On close, the notify job is cancelled and the pending join is dropped before the
            // state is marked DISCONNECTED. `rttMs` is cleared as well, so the last round-trip
            // time stops being shown.
            session.notifyJob?.cancel(null)
            session.notifyJob = null
            session.pendingJoin = null
            flow.update { prior -> prior.copy(connection = ConnectionState.DISCONNECTED, rttMs = null) }
        }
        is Message -> {
            // Each envelope type maps to exactly one payload class. Every branch goes through
            // `?.let`, so a payload that decodes to null is skipped without any effect.
            val env = event.envelope
            when (env.type) {
                // ready/hata/yetki
                "ready" -> env.decode<ReadyPayload>()?.let { session.handleReady(it) }
                "error" -> env.decode<ErrorPayload>()?.let { e ->
                    session.postToCurrent(IrcMessages.formatStatus(e.message))
                    // Only this error code asks for a room key, and only if `lastJoinedRoom` is
                    // known. The effect is sent with `tryEmit`, which does not suspend this
                    // handler.
                    if (e.code == "ROOM_KEY_INVALID") {
                        session.lastJoinedRoom?.let { session.eventFlow.tryEmit(AskRoomKeyEffect(it)) }
                    }
                }
                "roleChanged" -> env.decode<RoleChangedPayload>()?.let { p ->
                    val targetKey = key(p.room)
                    // A role of "NONE" means the role was taken away and is stored as null. Any
                    // other string is kept as it arrived.
                    val role = if (p.role == "NONE") null else p.role
                    // Only the user whose nick matches case-insensitively gets the new role. Every
                    // other user in the room's list is kept as is.
                    flow.update { prior ->
                        prior.copy(roomUsers = prior.roomUsers + (targetKey to prior.roomUsersFor(targetKey).map { u ->
                            if (u.nick.equals(p.nick, ignoreCase = true)) u.copy(role = role) else u
                        }))
                    }
                    val granted = role != null
                    // The label is looked up in the role-name map. If the role is missing there,
                    // the raw role is lowercased instead, so an unmapped "OWNER" becomes "owner".
                    val roleLabel = role?.let { IrcMessages.getRoleNames()[it] as String? ?: it.lowercase() }
                    // `roleLabel!!` cannot throw here: `granted` is true only when `role` is
                    // non-null, and then the label is non-null too.
                    val text = if (granted) IrcMessages.formatPrivilegeGranted(p.by, p.nick, roleLabel!!)
                                else IrcMessages.formatPrivilegeRevoked(p.by, p.nick)
                    session.postStatusLine(targetKey, text, EventKind.MODE)
                }
                "parted" -> env.decode<PartedPayload>()?.let { p ->
                    session.handleParted(p)
                }
                "joined" -> env.decode<JoinedPayload>()?.let { p ->
                    session.handleJoined(p)
                }
                // Silinen mesaj, gönderenini anan bir yer tutucuyla değiştirilir.
                "messageDeleted" -> env.decode<MessageDeletedPayload>()?.let { p ->
                    val roomKey = key(p.room)
                    // Lines are matched by `serverId` against the deleted id, and only the body is
                    // replaced. A line without `fromNick` gets "?" in the placeholder.
                    flow.update { prior ->
                        prior.copy(messages = prior.messages + (roomKey to prior.messagesFor(roomKey).map { l ->
                            if (l.serverId == p.id) l.copy(body = IrcMessages.formatMessageDeleted(l.fromNick ?: "?")) else l
                        }))
                    }
                }
                "joinRequest" -> env.decode<JoinRequestPayload>()?.let { p ->
                    val item = p.user
                    val roomKey = key(p.room)
                    // Any earlier request from the same nick (ignoring case) is removed before the
                    // new one is appended. A repeated request therefore moves to the end of the
                    // room's list and does not appear twice.
                    flow.update { prior ->
                        val others = (prior.joinRequests[roomKey] ?: emptyList())
                            .filterNot { it.nick.equals(item.nick, ignoreCase = true) }
                        prior.copy(joinRequests = prior.joinRequests + (roomKey to (others + item)))
                    }
                    // The notice goes to the room's own tab, keyed by the normalized room name.
                    session.postNotice(roomKey, IrcMessages.formatJoinRequest(item.nick), true)
                }
                "joinRequests" -> env.decode<JoinRequestsPayload>()?.let { p ->
                    flow.update { prior -> prior.copy(joinRequests = prior.joinRequests + (key(p.room) to p.items)) }
                }
                "joinRequestDecided" -> env.decode<JoinRequestDecidedPayload>()?.let { p ->
                    val accepted = p.accepted
                    // The decision always goes to the literal "status" tab. On acceptance,
                    // `joinRoom` is called with a null second argument.
                    val room = p.room
                    val by = p.by
                    session.postNotice("status", if (accepted) IrcMessages.formatJoinRequestAccepted(room, by) else IrcMessages.formatJoinRequestRejected(room, by), true)
                    // Kabul: odaya otomatik gir.
                    if (accepted) session.joinRoom(room, null)
                }
                "banList" -> env.decode<BanListPayload>()?.let { p ->
                    val room = p.room
                    // The received items replace the stored ban list for the room as a whole; they
                    // are not merged with the old list.
                    val items = p.items as List<BanListItem>
                    val roomKey = key(room)
                    flow.update { prior -> prior.copy(banLists = prior.banLists + (roomKey to items)) }
                    // Liste yalnızca açıkça istendiyse satır satır basılır.
                    if (session.banList.remove(roomKey)) {
                        // This runs only if `roomKey` was pending in `session.banList`. `remove`
                        // clears that entry, so a later unrequested list for the room is stored
                        // but not printed. Output goes to the active tab.
                        val target = flow.value.statusName()
                        // An empty list prints one line. Otherwise a header with the count is
                        // printed, then one line per entry, so three bans give four lines.
                        if (items.isEmpty()) {
                            session.postStatusLine(target, IrcMessages.formatNoBansOrExceptions(room), EventKind.MODE)
                        } else {
                            session.postStatusLine(target, IrcMessages.formatBanListHeader(room, items.size), EventKind.MODE)
                            for (it in items) session.postStatusLine(target, IrcMessages.formatBanEntry(it.list, it.mask, it.isIp, it.by, IrcMessages.formatBanRemaining(it.expiresAt), it.reason), EventKind.MODE)
                        }
                    }
                }
                "userLeft" -> env.decode<UserLeftPayload>()?.let { p ->
                    session.handleUserLeft(p)
                }
                "banned" -> env.decode<BannedPayload>()?.let { payload ->
                    val banRoom = payload.room
                    // A ban without a room goes to the "status" tab. For the text, the raw room
                    // name gets a "#" prefix, while the tab is chosen by the normalized key.
                    val target = if (banRoom != null) key(banRoom) else "status"
                    session.postStatusLine(target, IrcMessages.formatBanNotice(if (banRoom != null) "#$banRoom" else null, IrcMessages.formatBanRemaining(payload.until), payload.reason), EventKind.KICK)
                }
                "muted" -> env.decode<MutedPayload>()?.let { payload ->
                    val mutedRoom = payload.room
                    // Unlike "banned", a mute without a room goes to the active tab, not to
                    // "status".
                    val target = if (mutedRoom != null) key(mutedRoom) else flow.value.statusName()
                    session.postStatusLine(target, IrcMessages.formatMuted(IrcMessages.formatBanRemaining(payload.until), payload.reason), EventKind.KICK)
                }
                "notice" -> env.decode<NoticePayload>()?.let { p ->
                    val level = p.level
                    val noticeRoom = p.room
                    // With a room, the notice goes to that room's tab. Without one, INFO goes to
                    // the active tab and every other level goes to "status". WARN text uses
                    // `formatNotice` and every other level uses `formatStatus`. The last flag is
                    // true for every level except INFO.
                    val target = if (noticeRoom != null) key(noticeRoom)
                                 else if (level == "INFO") flow.value.statusName()
                                 else "status"
                    val text = if (level == "WARN") IrcMessages.formatNotice(p.text) else IrcMessages.formatStatus(p.text)
                    session.postNotice(target, text, level != "INFO")
                }
                "invited" -> env.decode<InvitedPayload>()?.let { p ->
                    val room = p.room
                    // Invites from nicks that the prefs mark as ignored are dropped without any
                    // output. All other invites join the room at once.
                    val by = p.by
                    if (!(session.settingsAlias.value as MircPrefs).isIgnored(by)) {
                        session.postNotice("status", "*** $by sizi #$room odasına davet etti; odaya giriliyor.", true)
                        session.joinRoom(room, null)
                    }
                }
                "userJoined" -> env.decode<UserJoinedPayload>()?.let { p ->
                    val arrived = p.user
                    val joinedRoom = p.room
                    val roomKey = key(joinedRoom)
                    // Any entry with the same nick (ignoring case) is removed before the arriving
                    // user is appended, so a user who rejoins is not listed twice.
                    flow.update { prior ->
                        val others = prior.roomUsersFor(roomKey).filterNot { it.nick.equals(arrived.nick, ignoreCase = true) }
                        prior.copy(roomUsers = prior.roomUsers + (roomKey to (others + arrived)))
                    }
                    session.postStatusLine(roomKey, IrcMessages.formatJoined(arrived.nick), EventKind.JOIN)
                }
                "topic" -> env.decode<TopicChangedPayload>()?.let { p ->
                    val by = p.by
                    val text = p.topic
                    val roomKey = key(p.room)
                    // The topic is stored even when it is null or empty. Either of those counts as
                    // cleared and prints the "cleared" line instead of the new text.
                    flow.update { prior -> prior.copy(roomTopics = prior.roomTopics + (roomKey to text)) }
                    val message = if (text.isNullOrEmpty()) IrcMessages.formatTopicCleared(by) else IrcMessages.formatTopicChanged(by, text)
                    session.postStatusLine(roomKey, message, EventKind.TOPIC)
                }
                "mode" -> env.decode<ModeChangedPayload>()?.let { p ->
                    val modeRoom = key(p.room)
                    // The new flags replace the room's stored flags. `limit` is used only to build
                    // the description and is not stored.
                    flow.update { prior -> prior.copy(roomFlags = prior.roomFlags + (modeRoom to p.flags)) }
                    session.postStatusLine(modeRoom, IrcMessages.formatModeChanged(p.by, IrcMessages.describeModeFlags(p.flags, p.limit)), EventKind.MODE)
                }
                "whois" -> env.decode<WhoisReplyPayload>()?.let { p ->
                    session.handleWhoisReply(p)
                }
                "ison" -> env.decode<IsonReplyPayload>()?.let { p ->
                    session.handleIsonReply(p)
                }
                "away" -> env.decode<AwayChangedPayload>()?.let { p ->
                    val away = p.isAway
                    // The away flag is set on every matching user in every room, because the same
                    // nick can appear in several rooms.
                    flow.update { prior ->
                        prior.copy(roomUsers = prior.roomUsers.mapValues { (_, users) ->
                            users.map { u -> if (u.nick.equals(p.nick, ignoreCase = true)) u.copy(isAway = away) else u }
                        })
                    }
                    // Kendi uzakta durumumuz değiştiyse mesajı sakla ve durum penceresine yaz.
                    val selfNick = flow.value.self?.nick
                    // Only our own change is stored. While away, `awayMessage` holds the message,
                    // or "" if none was sent; on return it becomes null.
                    if (selfNick != null && selfNick.equals(p.nick, ignoreCase = true)) {
                        flow.update { prior -> prior.copy(awayMessage = if (away) p.message ?: "" else null) }
                        val target = flow.value.statusName()
                        val text = if (away) IrcMessages.formatAway(p.message ?: "") else "*** Geri döndünüz."
                        session.postStatusLine(target, text)
                    }
                }
                "list" -> env.decode<ListReplyPayload>()?.let { payload ->
                    flow.update { s -> s.copy(roomList = payload.rooms, roomListLoading = false) }
                }
                "who" -> env.decode<WhoReplyPayload>()?.let { payload ->
                    val target = flow.value.statusName()
                    // One header line with the mask and the user count is printed, then one line
                    // per user. Only the kind "MEMBER" gets the member label; every other kind
                    // gets the guest label.
                    session.postStatusLine(target, IrcMessages.formatWhoCount(payload.mask, payload.users.size))
                    for (user in payload.users as List<UserRef>) {
                        session.postStatusLine(target, IrcMessages.formatWhoLine(IrcMessages.prefixForRole(user.role), user.nick, if (user.kind == "MEMBER") "üye" else "misafir", user.isAway))
                    }
                }
                "names" -> env.decode<NamesReplyPayload>()?.let { p ->
                    val roomKey = key(p.room)
                    // A names reply replaces the room's whole user list. Users missing from the
                    // reply are dropped.
                    flow.update { prior -> prior.copy(roomUsers = prior.roomUsers + (roomKey to p.users)) }
                    // Oda penceresi açık değilse yanıt geçerli pencereye düşer.
                    val target = if (flow.value.hasTab(roomKey)) roomKey else flow.value.statusName()
                    // Each entry is the role prefix followed by the nick, and the entries are
                    // joined with single spaces.
                    session.postStatusLine(target, IrcMessages.formatNamesList("#${p.room}", (p.users as List<UserRef>).joinToString(" ") { u -> IrcMessages.prefixForRole(u.role) + u.nick }))
                }
                "nickChanged" -> env.decode<NickChangedPayload>()?.let { p ->
                    val newNick = p.newNick
                    val oldNick = p.oldNick
                    // Whether the change is our own is decided from the state before the update,
                    // by comparing the old nick with ours, ignoring case.
                    val ownMove = flow.value.self?.nick?.equals(oldNick, ignoreCase = true) == true
                    val nickLine = "*** $oldNick artık $newNick olarak biliniyor"
                    // Filled inside the update lambda and read after it. It collects every tab
                    // that should show the nick-change line.
                    val movedRooms = ArrayList<String>()
                    flow.update { s ->
                        val updatedUsers = s.roomUsers.mapValues { (roomKey, users) ->
                            if (users.none { it.nick.equals(oldNick, ignoreCase = true) }) {
                                users
                            } else {
                                movedRooms += roomKey
                                users.map { u -> if (u.nick.equals(oldNick, ignoreCase = true)) u.copy(nick = newNick) else u }
                            }
                        }
                        // Our own `self` entry is renamed only when the change is ours.
                        val newSelf = if (ownMove) s.self?.copy(nick = newNick) else s.self
                        val renamed = s.copy(self = newSelf, roomUsers = updatedUsers)
                        // Açık özel pencereyi yeni takma adı taşıyacak şekilde yeniden anahtarla.
                        val oldKey = PmKeys.pmKey(oldNick)
                        // An open private tab for the old nick moves to the new key. The tab gets
                        // the new id and name, the active tab follows it if it was selected, and
                        // its messages move under the new key.
                        if (renamed.hasTab(oldKey)) {
                            val newKey = PmKeys.pmKey(newNick)
                            val movedTabs = renamed.tabs.map { tab ->
                                if (tab.id == oldKey) tab.copy(id = newKey, name = newNick) else tab
                            }
                            val nextActive = if (renamed.activeTabId == oldKey) newKey else renamed.activeTabId
                            val movedMessages = (renamed.messages - oldKey) + (newKey to renamed.messagesFor(oldKey))
                            // The moved private tab is added so that the nick-change line also
                            // appears in that conversation.
                            movedRooms += newKey
                            renamed.copy(tabs = movedTabs, activeTabId = nextActive, messages = movedMessages)
                        } else renamed
                    }
                    // The line is posted to every recorded room, and to the moved private tab if
                    // there was one.
                    for (roomKey in movedRooms) session.postStatusLine(roomKey, nickLine, EventKind.NICK)
                    // Hiçbir pencerede görünmüyorsa kendi değişikliğimizi durum satırına yaz.
                    if (ownMove && movedRooms.isEmpty()) session.showStatus(nickLine)
                }
                "msg" -> handleChat(session, env)
                "action" -> handleChat(session, env)
                "pm" -> env.decode<PmReceivedPayload>()?.let { payload ->
                    session.handlePmReceived(payload)
                }
                "ack" -> env.decode<AckPayload>()?.let { ack ->
                    if (ack.isQueued) session.postToCurrent("Alıcı çevrimdışı; mesaj girince iletilecek.")
                }
                "pong" -> env.decode<PongPayload>()?.let { p ->
                    val sentMs = runCatching { p.sentAt?.let { java.time.Instant.parse(it).toEpochMilli() } }.getOrNull()
                    // `sentAt` is read as an ISO-8601 instant. If it is missing or cannot be
                    // parsed, `sentMs` is null and no RTT is recorded.
                    if (sentMs != null) {
                        // For example, sent at 1000 ms and received at 1250 ms gives an rtt of
                        // 250. A negative value, where the clocks disagree, is ignored.
                        val rtt = System.currentTimeMillis() - sentMs
                        if (rtt >= 0) flow.update { it.copy(rttMs = rtt) }
                    }
                }
                else -> {}
            }
        }
    }
    // Soket yeniden bağlanırken sohbet durumunu da CONNECTING yap; yalnızca değişince yazılır.
    if (session.socket.publicState.value == ConnState.CONNECTING && flow.value.connection != ConnectionState.CONNECTING) {
        // This check runs after every event, Closed included. So if a close arrives while the
        // socket reports CONNECTING, the DISCONNECTED set above is overwritten with CONNECTING.
        flow.update { it.copy(connection = ConnectionState.CONNECTING) }
    }
}

// "msg" ve "action" olaylarını oda mesajı olarak işler.
private fun handleChat(session: ChatSession, env: Envelope) {
    // The message counts as an action if the envelope type is "action" or the payload kind is
    // "ACTION". The room key is normalized before it is passed to `handleChatMessage`.
    env.decode<ChatMessage>()?.let { message ->
        session.handleChatMessage(key(message.room), message, env.type == "action" || message.kind == "ACTION", true)
    }
}
