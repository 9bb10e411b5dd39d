// Stand-in for the app's backend: the chat socket ({"t","d","i"} frames), rooms, moderation and private messages.
package stubs.server

import java.time.Duration
import java.time.Instant
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** One client socket. Every callback runs under the server's lock. */
class Conn(private val server: StandInServer, val client: String?) : WebSocketListener() {
    var ws: WebSocket? = null
    var user: Account? = null
    val signonAt = now()
    var lastActive: Instant = Instant.now()
    val sent = ArrayList<Long>()
    var quitMessage: String? = null

    override fun onOpen(webSocket: WebSocket, response: Response) { ws = webSocket }
    override fun onMessage(webSocket: WebSocket, text: String) = synchronized(server) { server.chat.frame(this, text) }
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null) }
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = synchronized(server) { server.chat.closed(this) }
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = synchronized(server) { server.chat.closed(this) }

    fun send(t: String, d: JsonObject) { ws?.send(obj("t" to t, "d" to d).toString()) }
    /** Closing from this side ends the session at once; the peer's reply is not awaited. */
    fun close(code: Int, reason: String) {
        server.chat.closed(this)
        ws?.close(code, reason)
    }
}

class Chat(private val s: StandInServer) {

    fun frame(c: Conn, text: String) {
        var id: String? = null
        try {
            val f = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull() ?: throw WsError("BAD_REQUEST", "Geçersiz çerçeve.")
            id = f.str("i")
            val t = f.str("t")
            val d = f["d"] as? JsonObject ?: JsonObject(emptyMap())
            val a = c.user
            if (a == null) {
                if (t == "auth") auth(c, d) else c.close(4001, "Oturum doğrulanamadı.")
                return
            }
            c.lastActive = Instant.now()
            handle(c, a, t, d, id)
        } catch (e: WsError) {
            c.send("error", obj("code" to e.code, "message" to e.message, "for" to id))
        } catch (e: ApiError) {
            c.send("error", obj("code" to e.code, "message" to e.message, "for" to id))
        }
    }

    private fun auth(c: Conn, d: JsonObject) {
        val (a, expires) = d.str("ticket")?.let { s.tickets.remove(it) } ?: return c.close(4001, "Bilet geçersiz.")
        if (expires.isBefore(Instant.now())) return c.close(4001, "Biletin süresi doldu.")
        if (a.bannedUntil?.isAfter(Instant.now()) == true || s.bannedHosts[HOST]?.isAfter(Instant.now()) == true) return c.close(4002, "Sunucudan yasaklandınız.")
        a.conn?.let { it.user = null; it.close(4004, "Oturumunuz başka bir bağlantıda açıldı.") }
        a.conn = c
        c.user = a
        c.send("ready", obj(
            "self" to obj("nick" to a.nick, "color" to a.color, "kind" to a.kind, "id" to a.id, "roles" to a.roles),
            "server" to obj("time" to now(), "motd" to "Galsator yedek sunucusuna hoş geldiniz.", "version" to VERSION,
                "limits" to obj("msgMaxLen" to MSG_MAX, "topicMaxLen" to TOPIC_MAX, "msgPer5Seconds" to MSG_PER_5S, "maxOpenRooms" to MAX_ROOMS,
                    "nickRegex" to StandInServer.NICK.pattern, "roomRegex" to ROOM.pattern))))
        s.pms.filter { it.to === a && !it.delivered }.forEach { it.delivered = true; c.send("pm", s.pmJson(it, true)) }
    }

    /** The socket is gone: the user leaves every room, unless a newer socket took the session over. */
    fun closed(c: Conn) {
        val a = c.user ?: return
        c.user = null
        if (a.conn !== c) return
        a.conn = null
        a.away = null
        leaveAll(a, "QUIT", null, c.quitMessage)
    }

    private fun handle(c: Conn, a: Account, t: String?, d: JsonObject, id: String?) {
        when (t) {
            "join" -> join(c, a, d)
            "part" -> {
                val r = inRoom(a, d)
                r.users -= a
                c.send("parted", obj("room" to r.name, "reason" to "PART", "text" to d.str("reason")))
                toRoom(r, "userLeft", obj("room" to r.name, "nick" to a.nick, "reason" to "PART", "text" to d.str("reason")))
            }
            "msg", "action" -> {
                val r = inRoom(a, d)
                val body = d.str("body").orEmpty()
                val m = if (t == "msg") d.str("mediaId")?.let { s.ownMedia(a, it, "CHAT") } else null
                if (body.isBlank() && m == null) throw WsError("EMPTY", "Boş mesaj gönderilemez.")
                if (m != null && 'p' in r.flags) throw WsError("MEDIA_DISABLED", "#${r.name} odasında görsel paylaşımı kapalı.")
                speak(c, r, a, body)
                roomMessage(r, a, t, if (t == "action") "ACTION" else if (m != null) "IMAGE" else null, body, m)
            }
            "notice" -> {
                val target = d.need("target")
                val body = d.need("body")
                if (target.startsWith("#")) {
                    val r = inRoom(a, obj("room" to target))
                    speak(c, r, a, body)
                    roomMessage(r, a, "msg", "NOTICE", body, null)
                } else {
                    rate(c)
                    val to = online(target)
                    val p = s.pmJson(Pm(s.next().toString(), a, to, body, "NOTICE", null, null), false)
                    to.conn?.send("pm", p)
                    c.send("pm", p)
                }
            }
            "pm" -> pm(c, a, d, id)
            "nick" -> {
                val n = d.need("nick").trim()
                if (!StandInServer.NICK.matches(n)) throw WsError("NICK_INVALID", "Geçersiz nick: 2-20 karakter, harfle başlamalı, Türkçe karakter olmamalı.")
                if (s.nickTaken(n, a)) throw WsError("NICK_TAKEN", "$n kullanımda.")
                if (n == a.nick) return
                val p = obj("oldNick" to a.nick, "newNick" to n, "kind" to a.kind)
                val told = peers(a) + s.pms.filter { it.from === a }.map { it.to } + s.pms.filter { it.to === a }.map { it.from } + a
                a.nick = n
                told.forEach { it.conn?.send("nickChanged", p) }
            }
            "away" -> {
                a.away = d.str("message")?.take(MSG_MAX)
                val p = obj("nick" to a.nick, "isAway" to (a.away != null), "message" to a.away)
                (peers(a) + a).forEach { it.conn?.send("away", p) }
            }
            "whois" -> {
                val w = online(d.need("nick"))
                val wc = w.conn!!
                c.send("whois", obj("nick" to w.nick, "kind" to w.kind, "color" to w.color, "roles" to w.roles, "registeredAt" to w.createdAt,
                    "idleSeconds" to Duration.between(wc.lastActive, Instant.now()).seconds, "awayMessage" to w.away,
                    "rooms" to roomsOf(w).filter { seen(it, a) }.map { it.name }, "signonAt" to wc.signonAt, "client" to wc.client))
            }
            "who" -> {
                val mask = d.need("mask")
                val users = if (mask.startsWith("#")) room(obj("room" to mask)).let { r -> if (seen(r, a)) r.users.map { userRef(it, r) } else emptyList() }
                else s.accounts.values.filter { it.conn != null && glob(mask, it.nick) }.map { userRef(it, null) }
                c.send("who", obj("mask" to mask, "users" to users))
            }
            "names" -> {
                val r = room(d)
                if (!seen(r, a)) throw WsError("NO_SUCH_ROOM", "Böyle bir oda yok.")
                c.send("names", obj("room" to r.name, "users" to r.users.map { userRef(it, r) }))
            }
            "list" -> {
                val q = d.str("q")?.trim().orEmpty()
                c.send("list", obj("rooms" to s.rooms.values.filter { seen(it, a) && (it.name.contains(q, true) || it.topic?.contains(q, true) == true) }
                    .sortedByDescending { it.users.size }.map { roomInfo(it) }))
            }
            "ison" -> c.send("ison", obj("online" to d.strs("nicks").mapNotNull { n -> s.accounts.values.firstOrNull { it.conn != null && it.nick.equals(n, true) }?.nick }))
            "topic" -> {
                val r = inRoom(a, d)
                if ('t' in r.flags) need(r, a, HALFOP)
                val topic = d.str("topic")?.trim().orEmpty()
                if (topic.length > TOPIC_MAX) throw WsError("TOO_LONG", "Konu en fazla $TOPIC_MAX karakter olabilir.")
                r.topic = topic.ifEmpty { null }
                r.topicBy = a.nick
                r.topicAt = now()
                toRoom(r, "topic", obj("room" to r.name, "topic" to r.topic, "by" to a.nick, "at" to r.topicAt))
            }
            "invite" -> {
                val r = inRoom(a, d)
                if ('i' in r.flags) need(r, a, HALFOP)
                val u = online(d.need("nick"))
                if (u in r.users) throw WsError("ALREADY_IN_ROOM", "${u.nick} zaten #${r.name} odasında.")
                r.invites[u] = Instant.now().plus(Duration.ofHours(24))
                u.conn?.send("invited", obj("room" to r.name, "by" to a.nick))
                c.send("notice", obj("text" to "${u.nick} #${r.name} odasına davet edildi.", "level" to "INFO", "room" to r.name))
            }
            "requests" -> room(d).let { r -> need(r, a, HALFOP); c.send("joinRequests", requests(r)) }
            "accept", "reject" -> {
                val r = room(d)
                need(r, a, HALFOP)
                val u = r.requests.keys.firstOrNull { it.nick.equals(d.need("nick"), true) } ?: throw WsError("NO_SUCH_REQUEST", "Bekleyen katılma isteği yok.")
                r.requests -= u
                if (t == "accept") r.invites[u] = Instant.now().plus(Duration.ofHours(24))
                u.conn?.send("joinRequestDecided", obj("room" to r.name, "accepted" to (t == "accept"), "by" to a.nick))
                c.send("joinRequests", requests(r))
            }
            "bans" -> room(d).let { r -> need(r, a, HALFOP); c.send("banList", banList(r)) }
            "listMode" -> {
                val r = room(d)
                need(r, a, OP)
                val mode = d.need("mode")
                val mask = d.need("mask").trim()
                if (mode !in listOf("b", "e", "I")) throw WsError("BAD_REQUEST", "Liste kipi b, e ya da I olmalı.")
                if (d.bool("add") == true) {
                    if (r.lists.none { it.list == mode && it.mask.equals(mask, true) }) r.lists += Ban(s.next().toString(), mode, mask, mask.startsWith("*!*@"), a.nick, null, null)
                } else r.lists.removeIf { it.list == mode && it.mask.equals(mask, true) }
                c.send("banList", banList(r))
            }
            "unban" -> {
                val r = room(d)
                need(r, a, OP)
                val mask = d.need("mask").trim()
                if (!r.lists.removeIf { it.list == "b" && (it.mask.equals(mask, true) || it.mask.startsWith("$mask!", true)) }) throw WsError("NO_SUCH_BAN", "$mask yasak listesinde yok.")
                c.send("banList", banList(r))
            }
            "mode" -> mode(r = room(d), a = a, d = d)
            "role" -> {
                val r = room(d)
                val u = present(r, d.need("nick"))
                val role = d.need("role")
                if (role !in listOf("OP", "HALFOP", "VOICE", "NONE")) throw WsError("BAD_REQUEST", "Geçersiz rol: $role")
                val me = rank(r, a)
                if (me < HALFOP || RANKS.indexOf(role) + 1 >= me || rank(r, u) >= me) throw forbidden(r)
                if (role == "NONE") r.roles -= u else r.roles[u] = role
                toRoom(r, "roleChanged", obj("room" to r.name, "nick" to u.nick, "role" to role, "by" to a.nick))
            }
            "kick" -> {
                val r = room(d)
                val u = present(r, d.need("nick"))
                above(r, a, u, HALFOP)
                remove(r, u, "KICK", a.nick, d.str("reason"))
            }
            "mute" -> {
                val r = room(d)
                val u = present(r, d.need("nick"))
                above(r, a, u, HALFOP)
                val until = d.int("durationSeconds")?.let { Instant.now().plusSeconds(it.toLong()) }
                r.mutes[u] = until
                u.conn?.send("muted", obj("room" to r.name, "until" to until?.toString(), "by" to a.nick, "reason" to d.str("reason")))
                c.send("notice", obj("text" to "${u.nick} susturuldu.", "level" to "INFO", "room" to r.name))
            }
            "unmute" -> {
                val r = room(d)
                need(r, a, HALFOP)
                val u = r.mutes.keys.firstOrNull { it.nick.equals(d.need("nick"), true) } ?: throw WsError("NOT_MUTED", "${d.need("nick")} susturulmuş değil.")
                r.mutes -= u
                u.conn?.send("notice", obj("text" to "#${r.name} odasında susturmanız kaldırıldı.", "level" to "INFO", "room" to r.name))
                c.send("notice", obj("text" to "${u.nick} artık konuşabilir.", "level" to "INFO", "room" to r.name))
            }
            "ban" -> {
                val r = room(d)
                val u = s.byNick(d.need("nick")) ?: throw noSuchNick(d.need("nick"))
                above(r, a, u, OP)
                val until = d.int("durationSeconds")?.let { Instant.now().plusSeconds(it.toLong()) }
                val byIp = d.bool("byIp") == true
                r.lists += Ban(s.next().toString(), "b", if (byIp) "*!*@$HOST" else "${u.nick}!*@*", byIp, a.nick, d.str("reason"), until)
                if (u in r.users) remove(r, u, "BAN", a.nick, d.str("reason"))
                u.conn?.send("banned", obj("room" to r.name, "until" to until?.toString(), "by" to a.nick, "reason" to d.str("reason")))
                c.send("banList", banList(r))
            }
            "gban" -> {
                staff(a)
                val u = s.byNick(d.need("nick")) ?: throw noSuchNick(d.need("nick"))
                val secs = d.int("durationSeconds")
                if ("ADMIN" !in a.roles && (secs == null || secs > 86400)) throw WsError("FORBIDDEN", "Moderatörler en fazla 24 saatlik yasak koyabilir.")
                val until = secs?.let { Instant.now().plusSeconds(it.toLong()) }
                u.bannedUntil = until ?: Instant.MAX
                if (d.bool("byIp") == true) s.bannedHosts[HOST] = until ?: Instant.MAX
                u.conn?.send("banned", obj("until" to until?.toString(), "by" to a.nick, "reason" to d.str("reason")))
                disconnect(u, 4002, a.nick, d.str("reason"))
            }
            "kill" -> {
                staff(a)
                disconnect(online(d.need("nick")), 4005, a.nick, d.str("reason"))
            }
            "wall" -> {
                staff(a)
                val p = obj("text" to d.need("text"), "level" to "WARN")
                s.accounts.values.forEach { it.conn?.send("notice", p) }
            }
            "quit" -> {
                c.quitMessage = d.str("message")
                c.close(1000, "Güle güle")
            }
            "ping" -> c.send("pong", obj("sentAt" to d.str("sentAt"), "serverTime" to now()))
            else -> throw WsError("UNKNOWN_TYPE", "Bilinmeyen ileti türü: $t")
        }
    }

    private fun join(c: Conn, a: Account, d: JsonObject) {
        val name = norm(d.need("room"))
        if (!ROOM.matches(name)) throw WsError("INVALID_ROOM", "Geçersiz oda adı: #$name")
        var r = s.rooms[name]
        val created = r == null
        val present = r != null && a in r.users
        if (!present && roomsOf(a).size >= MAX_ROOMS) throw WsError("TOO_MANY_ROOMS", "En fazla $MAX_ROOMS odada bulunabilirsiniz.")
        if (r == null) {
            if (a.kind != "MEMBER") throw WsError("NO_SUCH_ROOM", "#$name odası yok; oda açmak için üye girişi gerekir.")
            r = Room(name, "KULLANICI", false).also { it.flags += 't'; it.roles[a] = "OWNER"; s.rooms[name] = it }
        } else if (!present) admit(r, a, d.str("key"))
        r.users += a
        r.invites -= a
        r.requests -= a
        val since = d.str("since")?.toLongOrNull()
        val history = if ('h' in r.flags) emptyList() else if (since != null) r.history.filter { it.str("id")!!.toLong() > since } else r.history.takeLast(50)
        c.send("joined", obj("room" to roomInfo(r), "users" to r.users.map { userRef(it, r) }, "history" to history,
            "historyGap" to (since != null && r.droppedUpTo > since && 'h' !in r.flags), "selfRole" to r.roles[a], "created" to created))
        if (!present) toRoom(r, "userJoined", obj("room" to r.name, "user" to userRef(a, r)), a)
    }

    private fun admit(r: Room, a: Account, key: String?) {
        if (a.staff) return
        val ident = "${a.nick}!${a.id}@$HOST"
        fun on(list: String) = r.lists.any { it.list == list && (it.expires == null || it.expires.isAfter(Instant.now())) && glob(it.mask, ident) }
        if (on("b") && !on("e")) throw WsError("BANNED", "#${r.name} odasından yasaklısınız.")
        if (r.invites[a]?.isAfter(Instant.now()) == true || on("I") || r.roles[a] != null) return
        if ('g' in r.flags && a.kind != "MEMBER") throw WsError("GUESTS_NOT_ALLOWED", "#${r.name} odasına misafirler giremez.")
        if ('i' in r.flags) {
            if (r.requests.putIfAbsent(a, now()) == null) {
                val p = obj("room" to r.name, "user" to obj("nick" to a.nick, "kind" to a.kind, "createdAt" to r.requests[a]))
                r.users.filter { rank(r, it) >= HALFOP }.forEach { it.conn?.send("joinRequest", p) }
            }
            throw WsError("INVITE_ONLY", "#${r.name} yalnızca davetle girilebilir; katılma isteğiniz oda yöneticilerine iletildi.")
        }
        if (r.key != null && key != r.key) throw WsError("ROOM_KEY_INVALID", "#${r.name} odası anahtarlı; anahtar eksik ya da yanlış.")
        if (r.limit > 0 && r.users.size >= r.limit) throw WsError("ROOM_FULL", "#${r.name} odası dolu.")
    }

    private fun pm(c: Conn, a: Account, d: JsonObject, id: String?) {
        rate(c)
        val to = s.byNick(d.need("to")) ?: throw noSuchNick(d.need("to"))
        val body = d.str("body").orEmpty()
        val m = d.str("mediaId")?.let { s.ownMedia(a, it, "PM") }
        val location = d["location"] as? JsonObject
        if (location != null && (location.num("lat") == null || location.num("lon") == null)) throw WsError("BAD_REQUEST", "Geçersiz konum.")
        if (body.isBlank() && m == null && location == null) throw WsError("EMPTY", "Boş mesaj gönderilemez.")
        if (body.length > MSG_MAX) throw WsError("TOO_LONG", "Mesaj en fazla $MSG_MAX karakter olabilir.")
        if (to === a) throw WsError("BAD_REQUEST", "Kendinize özel mesaj gönderemezsiniz.")
        if (a in to.blocked || to in a.blocked) throw WsError("BLOCKED", "Bu kullanıcıyla mesajlaşamazsınız.")
        if (a.kind != "MEMBER" && !to.pmFromGuests) throw WsError("PM_FROM_GUESTS_CLOSED", "${to.nick} misafirlerden özel mesaj almıyor.")
        if (!to.chatOpen) throw WsError("PM_CLOSED", "${to.nick} özel mesajlara kapalı.")
        val p = Pm(s.next().toString(), a, to, body, m?.kind, m, location)
        s.pms += p
        c.send("pm", s.pmJson(p, false))
        val online = to.conn
        if (online != null) {
            p.delivered = true
            online.send("pm", s.pmJson(p, false))
        } else s.devices.filterValues { it === to }.keys.forEach { s.push(it, mapOf("type" to "PM", "fromNick" to a.nick)) }
        c.send("ack", obj("for" to (id ?: ""), "id" to p.id, "queued" to (online == null)))
    }

    private fun mode(r: Room, a: Account, d: JsonObject) {
        need(r, a, OP)
        val add = d.str("add").orEmpty()
        val remove = d.str("remove").orEmpty()
        val params = d["params"] as? JsonObject ?: JsonObject(emptyMap())
        (add + remove).firstOrNull { it !in MODES }?.let { throw WsError("BAD_REQUEST", "Bilinmeyen kip: $it") }
        val key = params.str("k")?.trim()
        val limit = params.int("l")
        if ('k' in add && (key == null || key.isEmpty() || key.length > 32 || ' ' in key)) throw WsError("BAD_REQUEST", "+k için boşluksuz bir anahtar gerekir.")
        if ('l' in add && (limit == null || limit <= 0)) throw WsError("BAD_REQUEST", "+l için 0'dan büyük bir sayı gerekir.")
        for (ch in remove) {
            r.flags -= ch
            if (ch == 'k') r.key = null
            if (ch == 'l') r.limit = 0
        }
        for (ch in add) {
            r.flags += ch
            if (ch == 'k') r.key = key
            if (ch == 'l') r.limit = limit!!
        }
        toRoom(r, "mode", obj("room" to r.name, "flags" to r.flags.joinToString(""), "limit" to r.limit, "by" to a.nick))
    }

    /** Removes a room message (REST DELETE /v1/rooms/{room}/messages/{id}) and tells the room. */
    fun deleteMessage(a: Account, room: String, id: String) {
        val r = s.rooms[norm(room)] ?: throw ApiError(404, "NOT_FOUND", "Oda bulunamadı.")
        if (rank(r, a) < HALFOP) throw ApiError(403, "FORBIDDEN", "Bu işlem için yetkiniz yok.")
        if (!r.history.removeIf { it.str("id") == id }) throw ApiError(404, "NOT_FOUND", "Mesaj bulunamadı.")
        toRoom(r, "messageDeleted", obj("room" to r.name, "id" to id, "by" to a.nick))
    }

    private fun speak(c: Conn, r: Room, a: Account, body: String) {
        if (r.mutes.containsKey(a)) {
            val until = r.mutes[a]
            if (until == null || until.isAfter(Instant.now())) throw WsError("MUTED", "#${r.name} odasında susturuldunuz.")
            r.mutes -= a
        }
        if ('m' in r.flags && rank(r, a) < VOICE) throw WsError("MODERATED", "#${r.name} odasında yalnızca yetkililer yazabilir.")
        if (body.length > MSG_MAX) throw WsError("TOO_LONG", "Mesaj en fazla $MSG_MAX karakter olabilir.")
        rate(c)
    }

    private fun rate(c: Conn) {
        val t = System.currentTimeMillis()
        c.sent.removeIf { it < t - 5000 }
        if (c.sent.size >= MSG_PER_5S) throw WsError("RATE_LIMITED", "Çok sık mesaj gönderiyorsunuz; biraz bekleyin.")
        c.sent += t
    }

    private fun roomMessage(r: Room, a: Account, type: String, kind: String?, body: String, m: Media?) {
        val msg = obj("id" to s.next().toString(), "room" to r.name, "kind" to kind, "from" to userRef(a, r), "body" to body,
            "createdAt" to now(), "media" to m?.let { s.chatMedia(it) })
        r.history += msg
        if (r.history.size > HISTORY) r.droppedUpTo = r.history.removeAt(0).str("id")!!.toLong()
        toRoom(r, type, msg)
    }

    private fun remove(r: Room, u: Account, reason: String, by: String, text: String?) {
        r.users -= u
        u.conn?.send("parted", obj("room" to r.name, "reason" to reason, "by" to by, "text" to text))
        toRoom(r, "userLeft", obj("room" to r.name, "nick" to u.nick, "reason" to reason, "by" to by, "text" to text))
    }

    private fun leaveAll(u: Account, reason: String, by: String?, text: String?) = roomsOf(u).forEach { r ->
        r.users -= u
        toRoom(r, "userLeft", obj("room" to r.name, "nick" to u.nick, "reason" to reason, "by" to by, "text" to text))
    }

    private fun disconnect(u: Account, code: Int, by: String, reason: String?) {
        val c = u.conn ?: return
        c.user = null
        u.conn = null
        u.away = null
        leaveAll(u, "KILL", by, reason)
        c.close(code, reason ?: "")
    }

    private fun requests(r: Room) = obj("room" to r.name, "items" to r.requests.map { (u, at) -> obj("nick" to u.nick, "kind" to u.kind, "createdAt" to at) })

    private fun banList(r: Room) = obj("room" to r.name, "items" to r.lists.map {
        obj("id" to it.id, "list" to it.list, "mask" to it.mask, "isIp" to it.isIp, "by" to it.by, "reason" to it.reason,
            "createdAt" to it.createdAt, "expiresAt" to it.expires?.toString())
    })

    fun userRef(a: Account, r: Room?) = obj("nick" to a.nick, "color" to a.color, "kind" to a.kind, "role" to r?.roles?.get(a), "isAway" to (a.away != null))

    private fun roomInfo(r: Room) = obj("name" to r.name, "category" to r.category, "topic" to r.topic, "topicBy" to r.topicBy, "topicAt" to r.topicAt,
        "flags" to r.flags.joinToString(""), "limit" to r.limit, "userCount" to r.users.size, "isOfficial" to r.official)

    private fun norm(room: String) = room.trim().removePrefix("#").lowercase(Locale.ROOT)
    private fun room(d: JsonObject) = s.rooms[norm(d.need("room"))] ?: throw WsError("NO_SUCH_ROOM", "Böyle bir oda yok.")
    private fun inRoom(a: Account, d: JsonObject) = room(d).also { if (a !in it.users) throw WsError("NOT_IN_ROOM", "#${it.name} odasında değilsiniz.") }
    private fun roomsOf(a: Account) = s.rooms.values.filter { a in it.users }
    private fun peers(a: Account) = roomsOf(a).flatMap { it.users }.toSet() - a
    private fun seen(r: Room, a: Account) = 's' !in r.flags || a in r.users || a.staff
    private fun toRoom(r: Room, t: String, d: JsonObject, except: Account? = null) = r.users.forEach { if (it !== except) it.conn?.send(t, d) }
    private fun rank(r: Room, a: Account) = if (a.staff) 5 else RANKS.indexOf(r.roles[a]) + 1
    private fun forbidden(r: Room) = WsError("FORBIDDEN", "Bu işlem için #${r.name} odasında yetkiniz yok.")
    private fun need(r: Room, a: Account, min: Int) { if (rank(r, a) < min) throw forbidden(r) }
    private fun above(r: Room, a: Account, u: Account, min: Int) { if (rank(r, a) < min || rank(r, u) >= rank(r, a)) throw forbidden(r) }
    private fun staff(a: Account) { if (!a.staff) throw WsError("FORBIDDEN", "Bu komut yalnız sunucu yetkilileri içindir.") }
    private fun noSuchNick(nick: String) = WsError("NO_SUCH_NICK", "$nick adında bir kullanıcı yok.")
    private fun online(nick: String) = s.accounts.values.firstOrNull { it.conn != null && it.nick.equals(nick, true) } ?: throw WsError("NO_SUCH_NICK", "$nick çevrimiçi değil.")
    private fun present(r: Room, nick: String) = r.users.firstOrNull { it.nick.equals(nick, true) } ?: throw WsError("NO_SUCH_NICK", "$nick #${r.name} odasında değil.")

    companion object {
        const val VERSION = "standin-1"
        /** Every client of this local server comes from here; IP bans and masks use it. */
        const val HOST = "127.0.0.1"
        const val MSG_MAX = 500
        const val TOPIC_MAX = 300
        const val MSG_PER_5S = 10
        const val MAX_ROOMS = 20
        const val HISTORY = 200
        const val MODES = "mighsptkl"
        const val VOICE = 1
        const val HALFOP = 2
        const val OP = 3
        val RANKS = listOf("VOICE", "HALFOP", "OP", "OWNER")
        val ROOM = Regex("[a-z0-9][a-z0-9_\\-]{1,31}")
    }
}
