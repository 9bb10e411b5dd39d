// Stand-in for the app's backend: its REST API and chat socket, in memory, on 127.0.0.1 (okhttp mockwebserver).
package stubs.server

import com.google.firebase.messaging.FirebaseMessaging
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Level
import java.util.logging.Logger
import javax.imageio.ImageIO
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Start with `StandInServer().start()`; point the app at [baseUrl] (REST) and [wsUrl] (the socket; any
 * path upgrades). A test reads an e-mail verification code with [verificationToken].
 */
class StandInServer {
    private val web = MockWebServer()
    private val log = Logger.getLogger(MockWebServer::class.java.name).apply { level = Level.WARNING }
    private val seq = AtomicLong(100)
    private val random = SecureRandom()
    val accounts = LinkedHashMap<String, Account>()
    private val sessions = HashMap<String, Account>()
    val tickets = HashMap<String, Pair<Account, Instant>>()
    private val verifyTokens = LinkedHashMap<String, Account>()
    private val resetTokens = LinkedHashMap<String, Account>()
    val rooms = LinkedHashMap<String, Room>()
    private val media = HashMap<String, Media>()
    private val posts = ArrayList<Post>()
    val pms = ArrayList<Pm>()
    val devices = LinkedHashMap<String, Account>()
    val bannedHosts = HashMap<String, Instant>()
    /** Reports received, and the pushes sent (device token, data), for tests to read. */
    val reports = ArrayList<JsonObject>()
    val pushes = ArrayList<Pair<String, Map<String, String>>>()
    val chat = Chat(this)
    /**
     * The release GET /v1/app/release offers (the app itself is 33, "0.3.3"), and whether it names a wrong SHA-256 for its APK.
     * Set here or by the system properties standin.release.versionCode and standin.release.wrongSha256 (any value).
     */
    @JvmField var releaseVersionCode = System.getProperty("standin.release.versionCode")?.toInt() ?: 34
    @JvmField var releaseWrongSha256 = System.getProperty("standin.release.wrongSha256") != null
    /** The APK's bytes (exactly 2 MiB), served at the release's url, and how many times they were sent. */
    val apk = ByteArray(2 * 1024 * 1024).also { java.util.Random(34).nextBytes(it) }
    @JvmField var apkDownloads = 0

    init {
        rooms["lobi"] = Room("lobi", "RESMI", true).apply { topic = "Genel sohbet odası"; flags += 't' }
    }

    fun start(): StandInServer {
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = handle(request)
        }
        web.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    val baseUrl: String get() = "http://127.0.0.1:${web.port}"
    val wsUrl: String get() = baseUrl.replaceFirst("http", "ws") + "/v1/ws"

    fun shutdown() = web.shutdown()

    /** The code mailed to [email] at registration or resend (the last one), or null. */
    @Synchronized
    fun verificationToken(email: String): String? = verifyTokens.entries.lastOrNull { it.value.email.equals(email, true) }?.key

    @Synchronized
    fun resetToken(email: String): String? = resetTokens.entries.lastOrNull { it.value.email.equals(email, true) }?.key

    /** Gives an account server roles such as ADMIN or MODERATOR (there is no endpoint for it). */
    @Synchronized
    fun setRoles(nick: String, vararg roles: String) {
        byNick(nick)!!.roles.run { clear(); add("USER"); addAll(roles) }
    }

    fun next() = seq.incrementAndGet()

    fun token(): String = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    fun byNick(nick: String): Account? = accounts.values.firstOrNull { it.nick.equals(nick, true) }

    fun nickTaken(nick: String, self: Account?) = accounts.values.any { it !== self && it.nick.equals(nick, true) }

    /** The single call into the Firebase Messaging stand-in: a data message to one registered device. */
    fun push(token: String, data: Map<String, String>) {
        pushes += token to data
        FirebaseMessaging.deliver(token, data)
    }

    private fun handle(req: RecordedRequest): MockResponse {
        if (req.getHeader("Upgrade").equals("websocket", true)) return MockResponse().withWebSocketUpgrade(Conn(this, req.getHeader("User-Agent")))
        return synchronized(this) {
            val out = MockResponse()
            try {
                val file = Regex("/media/([^/?]+)").matchEntire(req.requestUrl!!.encodedPath)?.let { media[it.groupValues[1]] }
                if (file != null) return out.setHeader("Content-Type", file.type).setBody(Buffer().write(file.bytes))
                if (req.method == "GET" && Regex("/indir/galsator-[^/]+\\.apk").matches(req.requestUrl!!.encodedPath)) {
                    apkDownloads++
                    return out.setHeader("Content-Type", "application/vnd.android.package-archive").setBody(Buffer().write(apk))
                }
                val body = route(req, out)
                if (body == null) out.setResponseCode(204) else out.setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())
            } catch (e: ApiError) {
                out.setResponseCode(e.status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(obj("message" to e.message, "code" to e.code).toString())
            }
            out
        }
    }

    private fun bad(code: String, message: String): Nothing = throw ApiError(400, code, message)
    private fun notFound(message: String = "Bulunamadı."): Nothing = throw ApiError(404, "NOT_FOUND", message)
    private fun msg(text: String) = obj("message" to text)

    private fun body(req: RecordedRequest): JsonObject =
        runCatching { Json.parseToJsonElement(req.body.clone().readUtf8()) as JsonObject }.getOrNull() ?: bad("BAD_REQUEST", "Geçersiz istek gövdesi.")

    private fun session(req: RecordedRequest): Account? = req.getHeader("Cookie")?.split(";")?.map { it.trim() }
        ?.firstOrNull { it.startsWith("$COOKIE=") }?.let { sessions[it.substringAfter("=")] }

    private fun user(req: RecordedRequest) = session(req) ?: throw ApiError(401, "UNAUTHENTICATED", "Oturum yok.")

    private fun member(req: RecordedRequest) = user(req).also {
        if (it.kind != "MEMBER") throw ApiError(403, "MEMBERS_ONLY", "Bu işlem için üye girişi gerekir.")
    }

    private fun login(a: Account, out: MockResponse): JsonObject {
        val sid = token()
        sessions[sid] = a
        out.addHeader("Set-Cookie", "$COOKIE=$sid; Path=/; HttpOnly; SameSite=Lax")
        return meJson(a)
    }

    private fun newAccount(nick: String, kind: String): Account {
        val id = next()
        return Account(id.toString(), nick, kind, (id % 16).toInt()).also { accounts[it.id] = it }
    }

    private fun route(req: RecordedRequest, out: MockResponse): JsonElement? {
        val url = req.requestUrl!!
        val r = req.method + " /" + url.pathSegments.joinToString("/")
        fun m(pattern: String) = Regex(pattern).matchEntire(r)?.groupValues
        fun q(name: String) = url.queryParameter(name)
        m("GET /v1/auth/me")?.let { return meJson(user(req)) }
        m("POST /v1/guests")?.let {
            var nick: String
            do nick = "Misafir" + Random.nextInt(1000, 10000) while (nickTaken(nick, null))
            return login(newAccount(nick, "GUEST"), out)
        }
        m("POST /v1/auth/register")?.let { return register(body(req)) }
        m("POST /v1/auth/verify-email")?.let {
            val a = body(req).str("token")?.trim()?.let { verifyTokens.remove(it) } ?: bad("TOKEN_INVALID", "Doğrulama kodu geçersiz ya da kullanılmış.")
            a.verified = true
            return login(a, out)
        }
        m("POST /v1/auth/resend-verification")?.let {
            val email = body(req).str("email")?.trim()
            accounts.values.firstOrNull { it.email.equals(email, true) && !it.verified }?.let { a ->
                verifyTokens.values.removeIf { it === a }
                verifyTokens[token()] = a
            }
            return msg("Hesap doğrulanmamışsa yeni bir doğrulama e-postası gönderildi.")
        }
        m("POST /v1/auth/forgot-password")?.let {
            val email = body(req).str("email")?.trim()
            // No reset e-mail is sent either, although the reply says one was. The token is kept
            // only in resetTokens, and a test reads it with resetToken.
            accounts.values.firstOrNull { it.email.equals(email, true) }?.let { resetTokens[token()] = it }
            return msg("Bu adrese kayıtlı bir hesap varsa parola sıfırlama bağlantısı gönderildi.")
        }
        m("POST /v1/auth/reset-password")?.let {
            val b = body(req)
            val pw = b.str("newPassword").orEmpty()
            if (pw.length < 10) bad("PASSWORD_TOO_SHORT", "Parola en az 10 karakter olmalı.")
            val a = b.str("token")?.let { resetTokens.remove(it) } ?: bad("TOKEN_INVALID", "Sıfırlama bağlantısı geçersiz ya da kullanılmış.")
            a.password = pw
            a.verified = true
            return msg("Parolanız değiştirildi; giriş yapabilirsiniz.")
        }
        m("POST /v1/auth/login")?.let {
            val b = body(req)
            val id = b.str("identifier")?.trim().orEmpty()
            val a = accounts.values.firstOrNull { it.kind == "MEMBER" && (it.nick.equals(id, true) || it.email.equals(id, true)) && it.password == b.str("password") }
                ?: throw ApiError(401, "INVALID_CREDENTIALS", "Nick/e-posta ya da parola hatalı.")
            if (!a.verified) throw ApiError(403, "EMAIL_NOT_VERIFIED", "E-posta adresiniz henüz doğrulanmadı.")
            if (a.bannedUntil?.isAfter(Instant.now()) == true) throw ApiError(403, "BANNED", "Sunucudan yasaklandınız.")
            return login(a, out)
        }
        m("POST /v1/auth/logout")?.let {
            req.getHeader("Cookie")?.split(";")?.forEach { sessions.remove(it.trim().substringAfter("$COOKIE=")) }
            out.addHeader("Set-Cookie", "$COOKIE=; Path=/; Max-Age=0")
            return null
        }
        m("GET /v1/app/release")?.let {
            val name = "0.${releaseVersionCode / 10}.${releaseVersionCode % 10}"
            val sha = if (releaseWrongSha256) "0".repeat(64) else MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
            return obj("versionCode" to releaseVersionCode, "versionName" to name, "url" to "/indir/galsator-$name.apk", "sha256" to sha,
                "size" to apk.size, "notes" to "Sohbet ve akışta düzeltmeler.", "publishedAt" to now())
        }
        m("POST /v1/ws-tickets")?.let {
            val t = token()
            tickets[t] = user(req) to Instant.now().plusSeconds(60)
            return obj("ticket" to t, "expiresInSeconds" to 60)
        }
        m("PUT /v1/push/devices")?.let {
            val a = member(req)
            val b = body(req)
            if (b.str("platform") != "ANDROID") bad("PLATFORM_INVALID", "Desteklenmeyen platform.")
            devices[b.str("token")?.takeIf { it.isNotBlank() } ?: bad("TOKEN_INVALID", "Cihaz anahtarı eksik.")] = a
            return null
        }
        m("GET /v1/pm")?.let {
            val a = member(req)
            val last = LinkedHashMap<Account, Pm>()
            pms.filter { it.from === a || it.to === a }.forEach { last[if (it.from === a) it.to else it.from] = it }
            return obj("items" to last.entries.sortedByDescending { it.value.id.toLong() }
                .map { obj("nick" to it.key.nick, "lastId" to it.value.id, "lastAt" to it.value.createdAt) })
        }
        m("GET /v1/pm/([^/]+)")?.let { g ->
            val a = member(req)
            val other = byNick(g[1]) ?: notFound("Kullanıcı bulunamadı.")
            val limit = (q("limit")?.toIntOrNull() ?: 50).coerceIn(1, 100)
            val before = q("before")?.let { it.toLongOrNull() ?: bad("CURSOR_INVALID", "Geçersiz sayfa imleci.") } ?: Long.MAX_VALUE
            val all = pms.filter { (it.from === a && it.to === other || it.from === other && it.to === a) && it.id.toLong() < before }
            val items = all.takeLast(limit)
            return obj("items" to items.map { pmHistoryJson(it, a) }, "nextCursor" to if (all.size > limit) items.first().id else null)
        }
        m("POST /v1/media(/video)?")?.let { g -> return upload(req, user(req), g[1].isNotEmpty()) }
        m("GET /v1/feed")?.let {
            val v = session(req)
            var source = if (q("source") == "DISCOVER" || v?.kind != "MEMBER") "DISCOVER" else "FOLLOWING"
            var list = visible(v)
            if (source == "FOLLOWING") {
                val following = list.filter { it.author === v || v in it.author.followers }
                if (following.isEmpty() && q("before") == null) source = "DISCOVER" else list = following
            }
            return page(list, q("before"), v, "source" to source)
        }
        m("GET /v1/posts/random")?.let {
            val v = session(req)
            // A new order seeded with a post (the one tapped) starts with it: the seed keeps its id after a dot.
            val seed = q("seed") ?: (token() + (q("after")?.let { ".$it" } ?: ""))
            val first = seed.substringAfter('.', "")
            val list = visible(v).shuffled(Random(seed.hashCode())).sortedBy { it.id.toString() != first }
            val from = list.drop(list.indexOfFirst { it.id.toString() == q("after") } + 1)
            val items = from.take(PAGE)
            return obj("items" to items.map { postJson(it, v) }, "nextCursor" to if (from.size > PAGE) items.last().id.toString() else null, "seed" to seed)
        }
        m("POST /v1/posts")?.let { return createPost(member(req), body(req)) }
        m("GET /v1/posts/([^/]+)")?.let { g -> return postJson(post(g[1], session(req)), session(req)) }
        m("(POST|DELETE) /v1/posts/([^/]+)/like")?.let { g ->
            val a = member(req)
            val p = post(g[2], a)
            if (g[1] == "POST") p.likes += a else p.likes -= a
            return obj("likesCount" to p.likes.size, "isLiked" to (a in p.likes))
        }
        m("(POST|DELETE) /v1/posts/([^/]+)/save")?.let { g ->
            val a = member(req)
            val p = post(g[2], a)
            if (g[1] == "POST") a.saved += p else a.saved -= p
            return null
        }
        m("DELETE /v1/posts/([^/]+)")?.let { g ->
            val a = member(req)
            val p = post(g[1], a)
            if (p.author !== a) throw ApiError(403, "NOT_OWNER", "Yalnız kendi gönderini silebilirsin.")
            posts -= p
            accounts.values.forEach { it.saved -= p }
            return null
        }
        m("GET /v1/users/me/saved")?.let {
            val a = member(req)
            return page(posts.asReversed().filter { it in a.saved && canSee(it.author, a) }, q("before"), a)
        }
        m("GET /v1/hashtags/([^/]+)/posts")?.let { g ->
            val v = session(req)
            val tag = g[1].removePrefix("#").lowercase(TR)
            val list = visible(v).filter { tag in it.tags }
            return page(list, q("before"), v, "tag" to tag, "postsCount" to list.size)
        }
        m("GET /v1/users")?.let {
            val v = session(req)
            val text = q("q")?.trim().orEmpty()
            if (text.length < 2) bad("QUERY_TOO_SHORT", "En az 2 karakter yazın.")
            return obj("items" to accounts.values.filter {
                it.kind == "MEMBER" && it.verified && !blocks(it, v) && (it.nick.contains(text, true) || it.displayName?.contains(text, true) == true)
            }.take(20).map { obj("nick" to it.nick, "displayName" to it.displayName, "color" to it.color, "avatarUrl" to it.avatarUrl, "visibility" to it.visibility) })
        }
        m("PATCH /v1/users/me/profile")?.let { return updateProfile(member(req), body(req)) }
        m("GET /v1/users/me/follow-requests")?.let { return userList(member(req).followRequests) }
        m("POST /v1/users/me/follow-requests/([^/]+)/(accept|reject)")?.let { g ->
            val a = member(req)
            val who = byNick(g[1])?.takeIf { a.followRequests.remove(it) != null } ?: notFound("Bekleyen istek yok.")
            if (g[2] == "accept") a.followers[who] = now()
            return null
        }
        m("GET /v1/users/([^/]+)/profile")?.let { g -> val v = session(req); return profileJson(profile(g[1], v), v) }
        m("GET /v1/users/([^/]+)/(posts|followers|following)")?.let { g ->
            val v = session(req)
            val t = profile(g[1], v)
            if (!canSee(t, v)) throw ApiError(403, "PRIVATE_ACCOUNT", "Bu hesap gizli. Gönderileri yalnız onaylı takipçiler görebilir.")
            return when (g[2]) {
                "posts" -> page(visible(v).filter { it.author === t }, q("before"), v)
                "followers" -> userList(t.followers)
                else -> userList(accounts.values.mapNotNull { o -> o.followers[t]?.let { o to it } }.toMap())
            }
        }
        m("(POST|DELETE) /v1/users/([^/]+)/(follow|block)")?.let { g -> return relation(member(req), g[2], g[1] == "POST", g[3] == "block") }
        m("POST /v1/reports")?.let { return report(user(req), body(req)) }
        m("DELETE /v1/rooms/([^/]+)/messages/([^/]+)")?.let { g -> chat.deleteMessage(user(req), g[1], g[2]); return null }
        notFound()
    }

    private fun register(b: JsonObject): JsonObject {
        val nick = b.str("nick")?.trim().orEmpty()
        val email = b.str("email")?.trim()?.lowercase(Locale.ROOT).orEmpty()
        val pw = b.str("password").orEmpty()
        if (!NICK.matches(nick)) bad("NICK_INVALID", "Nick 2-20 karakter olmalı, harfle başlamalı ve Türkçe karakter içermemeli.")
        if (!EMAIL.matches(email)) bad("EMAIL_INVALID", "Geçerli bir e-posta adresi girin.")
        if (pw.length < 10) bad("PASSWORD_TOO_SHORT", "Parola en az 10 karakter olmalı.")
        if (b.bool("acceptsTerms") != true) bad("TERMS_REQUIRED", "Kullanım şartlarını kabul etmelisiniz.")
        if (nickTaken(nick, null)) throw ApiError(409, "NICK_TAKEN", "Bu nick kullanımda.")
        if (accounts.values.any { it.email == email }) throw ApiError(409, "EMAIL_TAKEN", "Bu e-posta adresiyle kayıtlı bir hesap var.")
        val a = newAccount(nick, "MEMBER").also { it.email = email; it.password = pw }
        // No e-mail goes out here, although the reply says a code was sent to the address. The
        // code is only stored in verifyTokens, and a test reads it with verificationToken.
        verifyTokens[token()] = a
        return msg("Kayıt alındı. E-posta adresinize gönderilen doğrulama kodunu girin.")
    }

    private fun upload(req: RecordedRequest, a: Account, video: Boolean): JsonObject {
        val boundary = req.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary") ?: bad("BAD_REQUEST", "multipart/form-data bekleniyor.")
        var purpose: String? = null
        var bytes: ByteArray? = null
        var type = "application/octet-stream"
        MultipartReader(req.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                when (Regex("name=\"([^\"]*)\"").find(part.headers["Content-Disposition"].orEmpty())?.groupValues?.get(1)) {
                    "purpose" -> purpose = part.body.readUtf8()
                    "file" -> { type = part.headers["Content-Type"] ?: type; bytes = part.body.readByteArray() }
                }
            }
        }
        val data = bytes ?: bad("FILE_MISSING", "Dosya eksik.")
        val p = purpose
        if (p !in (if (video) listOf("PM") else listOf("POST", "PM", "CHAT", "AVATAR"))) bad("PURPOSE_INVALID", "Geçersiz yükleme amacı.")
        if ((p == "POST" || p == "AVATAR") && a.kind != "MEMBER") throw ApiError(403, "MEMBERS_ONLY", "Bu işlem için üye girişi gerekir.")
        if (data.size > (if (video) 50 else 10) * 1024 * 1024) throw ApiError(413, "FILE_TOO_LARGE", if (video) "Video en fazla 50 MB olabilir." else "Fotoğraf 10 MB'tan büyük.")
        var width = 0
        var height = 0
        if (video) {
            if (!type.startsWith("video/")) bad("NOT_A_VIDEO", "Dosya bir video değil.")
        } else {
            val image = runCatching { ImageIO.read(ByteArrayInputStream(data)) }.getOrNull() ?: bad("NOT_AN_IMAGE", "Dosya bir görsel değil.")
            width = image.width
            height = image.height
        }
        val m = Media(next().toString(), a, if (video) "VIDEO" else "IMAGE", p!!, width, height, data, type)
        media[m.id] = m
        return mediaJson(m)
    }

    /** The caller's own upload for [purpose]. */
    fun ownMedia(a: Account, id: String, purpose: String): Media =
        media[id]?.takeIf { it.owner === a && it.purpose == purpose } ?: throw ApiError(400, "MEDIA_INVALID", "Yüklenen dosya bulunamadı.")

    private fun createPost(a: Account, b: JsonObject): JsonObject {
        val kind = b.str("kind")
        val text = b.str("body")?.trim().orEmpty()
        val files = b.strs("mediaIds").map { ownMedia(a, it, "POST") }
        when (kind) {
            "PHOTO" -> if (files.isEmpty()) bad("MEDIA_REQUIRED", "Fotoğraf seç.") else if (files.size > 10) bad("TOO_MANY_MEDIA", "En fazla 10 fotoğraf ekleyebilirsin.")
            "TEXT" -> if (text.isEmpty()) bad("BODY_REQUIRED", "Bir şeyler yaz.")
            else -> bad("KIND_INVALID", "Geçersiz gönderi türü.")
        }
        if (text.length > 2000) bad("BODY_TOO_LONG", "Metin en fazla 2000 karakter olabilir.")
        val tags = Regex("#([\\p{L}\\p{N}_]+)").findAll(text).map { it.groupValues[1].lowercase(TR) }.distinct().toList()
        val p = Post(next(), a, kind!!, text, files, tags)
        posts += p
        return postJson(p, a)
    }

    private fun updateProfile(a: Account, b: JsonObject): JsonObject {
        // Every value is checked before any is saved, so a refused request changes nothing.
        val name = b.str("displayName")?.trim()?.also { if (it.length > 50) bad("DISPLAY_NAME_TOO_LONG", "Ad en fazla 50 karakter olabilir.") }
        val bio = b.str("bio")?.trim()?.also { if (it.length > 160) bad("BIO_TOO_LONG", "Hakkında en fazla 160 karakter olabilir.") }
        val visibility = b.str("visibility")?.also { if (it !in listOf("PUBLIC", "PRIVATE")) bad("VISIBILITY_INVALID", "Geçersiz görünürlük.") }
        val avatar = b.str("avatarMediaId")?.let { mediaJson(ownMedia(a, it, "AVATAR")).str("url") }
        name?.let { a.displayName = it.ifEmpty { null } }
        bio?.let { a.bio = it.ifEmpty { null } }
        visibility?.let { a.visibility = it }
        b.bool("isChatOpen")?.let { a.chatOpen = it }
        avatar?.let { a.avatarUrl = it }
        return profileJson(a, a)
    }

    private fun relation(a: Account, nick: String, add: Boolean, block: Boolean): JsonObject? {
        val t = byNick(nick) ?: notFound("Kullanıcı bulunamadı.")
        if (t === a) bad("SELF", "Bu işlem kendi hesabınıza yapılamaz.")
        if (block) {
            if (add) {
                a.blocked += t
                a.followers.remove(t); t.followers.remove(a); a.followRequests.remove(t); t.followRequests.remove(a)
            } else a.blocked -= t
            return null
        }
        if (!add) {
            t.followers.remove(a)
            t.followRequests.remove(a)
            return null
        }
        if (t.kind != "MEMBER") notFound("Kullanıcı bulunamadı.")
        if (blocks(t, a)) throw ApiError(403, "BLOCKED", "Bu kullanıcıyı takip edemezsiniz.")
        if (a !in t.followers) if (t.visibility == "PRIVATE") t.followRequests.putIfAbsent(a, now()) else t.followers[a] = now()
        return obj("status" to if (a in t.followers) "ACCEPTED" else "PENDING")
    }

    private fun report(a: Account, b: JsonObject): JsonObject {
        val kind = b.str("targetKind")
        if (kind !in listOf("MESSAGE", "USER", "POST")) bad("TARGET_INVALID", "Geçersiz şikâyet hedefi.")
        if (b.str("scope") !in listOf("ROOM", "GLOBAL")) bad("SCOPE_INVALID", "Geçersiz şikâyet kapsamı.")
        if (b.str("reasonCode") !in listOf("SPAM", "INSULT", "HARASSMENT", "INAPPROPRIATE_MEDIA", "IMPERSONATION", "OTHER")) bad("REASON_INVALID", "Geçersiz şikâyet sebebi.")
        if ((b.str("text")?.length ?: 0) > 500) bad("TEXT_TOO_LONG", "Açıklama en fazla 500 karakter olabilir.")
        if (kind == "USER" && b.str("nick") == null || kind != "USER" && b.str("targetId") == null) bad("TARGET_INVALID", "Şikâyet hedefi eksik.")
        reports += JsonObject(b + ("reporter" to el(a.nick)) + ("createdAt" to el(now())))
        return msg("Şikâyetiniz alındı. Teşekkürler.")
    }

    private fun blocks(a: Account, b: Account?) = b != null && (b in a.blocked || a in b.blocked)

    private fun canSee(author: Account, v: Account?) =
        !blocks(author, v) && (author === v || author.visibility == "PUBLIC" || v != null && v in author.followers)

    private fun visible(v: Account?) = posts.asReversed().filter { canSee(it.author, v) }

    private fun post(id: String, v: Account?): Post {
        val p = posts.firstOrNull { it.id.toString() == id }?.takeIf { !blocks(it.author, v) } ?: notFound("Gönderi bulunamadı.")
        if (!canSee(p.author, v)) throw ApiError(403, "PRIVATE_ACCOUNT", "Bu hesap gizli. Gönderileri yalnız onaylı takipçiler görebilir.")
        return p
    }

    private fun profile(nick: String, v: Account?): Account =
        (if (nick == "me" && v != null) v else byNick(nick))?.takeIf { it.kind == "MEMBER" && !(v != null && v in it.blocked) } ?: notFound("Kullanıcı bulunamadı.")

    private fun page(list: List<Post>, before: String?, v: Account?, vararg extra: Pair<String, Any?>): JsonObject {
        // The cursor is a post id, or (the vertical viewer's) the createdAt of the last post shown.
        val limit = before?.let { it.toLongOrNull() ?: runCatching { Instant.parse(it) }.getOrNull() ?: bad("CURSOR_INVALID", "Geçersiz sayfa imleci.") }
        val from = list.filter { limit == null || if (limit is Long) it.id < limit else Instant.parse(it.createdAt) < limit as Instant }
        val items = from.take(PAGE)
        return obj("items" to items.map { postJson(it, v) }, "nextCursor" to if (from.size > PAGE) items.last().id.toString() else null, *extra)
    }

    private fun userList(map: Map<Account, String>) = obj("items" to map.map { (u, since) ->
        obj("nick" to u.nick, "displayName" to u.displayName, "color" to u.color, "avatarUrl" to u.avatarUrl, "since" to since)
    })

    fun meJson(a: Account) = obj("kind" to a.kind, "id" to a.id, "nick" to a.nick, "color" to a.color, "roles" to a.roles, "email" to a.email,
        "isEmailVerified" to a.verified, "isPmFromGuestsAllowed" to a.pmFromGuests, "createdAt" to a.createdAt)

    fun mediaJson(m: Media) = obj("id" to m.id, "kind" to m.kind, "purpose" to m.purpose, "width" to m.width, "height" to m.height,
        "url" to "/media/${m.id}", "thumbUrl" to "/media/${m.id}", "bytes" to m.bytes.size)

    fun chatMedia(m: Media) = obj("id" to m.id, "url" to "/media/${m.id}", "thumbUrl" to "/media/${m.id}", "width" to m.width, "height" to m.height, "kind" to m.kind)

    private fun postJson(p: Post, v: Account?) = obj("id" to p.id.toString(), "kind" to p.kind, "body" to p.body,
        "author" to obj("nick" to p.author.nick, "displayName" to p.author.displayName, "color" to p.author.color, "avatarUrl" to p.author.avatarUrl),
        "media" to p.media.map { mediaJson(it) }, "hashtags" to p.tags, "createdAt" to p.createdAt, "isOwn" to (p.author === v),
        "likesCount" to p.likes.size, "isLiked" to (v in p.likes), "isSaved" to (v != null && p in v.saved))

    private fun profileJson(t: Account, v: Account?) = obj("nick" to t.nick, "displayName" to t.displayName, "bio" to t.bio, "color" to t.color,
        "avatarUrl" to t.avatarUrl, "visibility" to t.visibility, "isChatOpen" to t.chatOpen, "postsCount" to posts.count { it.author === t },
        "followersCount" to t.followers.size, "followingCount" to accounts.values.count { t in it.followers }, "createdAt" to t.createdAt,
        "isOwn" to (t === v), "canViewPosts" to canSee(t, v),
        "followStatus" to when { v == null || t === v -> null; v in t.followers -> "ACCEPTED"; v in t.followRequests -> "PENDING"; else -> "NONE" },
        "isBlocked" to (v != null && t in v.blocked))

    fun pmJson(p: Pm, offline: Boolean) = obj("id" to p.id, "from" to chat.userRef(p.from, null), "to" to p.to.nick, "body" to p.body,
        "createdAt" to p.createdAt, "offline" to offline.takeIf { it }, "kind" to p.kind, "media" to p.media?.let { chatMedia(it) }, "location" to p.location)

    private fun pmHistoryJson(p: Pm, v: Account) = obj("id" to p.id, "fromNick" to p.from.nick, "fromKind" to p.from.kind, "toNick" to p.to.nick,
        "body" to p.body, "createdAt" to p.createdAt, "isOwn" to (p.from === v), "delivered" to p.delivered, "kind" to p.kind,
        "media" to p.media?.let { chatMedia(it) }, "location" to p.location)

    companion object {
        const val COOKIE = "galsator_sid"
        const val PAGE = 20
        val TR: Locale = Locale.forLanguageTag("tr")
        val NICK = Regex("[A-Za-z][A-Za-z0-9_\\-\\[\\]{}^`|]{1,19}")
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
