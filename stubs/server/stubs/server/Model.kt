// Stand-in for the app's backend: the in-memory records and the JSON helpers the server writes with.
package stubs.server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

class Account(val id: String, var nick: String, val kind: String, val color: Int) {
    var email: String? = null
    var password: String? = null
    var verified = false
    val roles = mutableListOf("USER")
    val createdAt = now()
    var pmFromGuests = true
    var displayName: String? = null
    var bio: String? = null
    var visibility = "PUBLIC"
    var chatOpen = true
    var avatarUrl: String? = null
    val followers = LinkedHashMap<Account, String>()
    val followRequests = LinkedHashMap<Account, String>()
    val blocked = HashSet<Account>()
    val saved = HashSet<Post>()
    var conn: Conn? = null
    var away: String? = null
    var bannedUntil: Instant? = null
    val staff get() = "ADMIN" in roles || "MODERATOR" in roles
}

class Room(val name: String, val category: String, val official: Boolean) {
    var topic: String? = null
    var topicBy: String? = null
    var topicAt: String? = null
    val flags = sortedSetOf<Char>()
    var key: String? = null
    var limit = 0
    val roles = HashMap<Account, String>()
    val users = LinkedHashSet<Account>()
    val lists = mutableListOf<Ban>()
    val invites = HashMap<Account, Instant>()
    val requests = LinkedHashMap<Account, String>()
    val mutes = HashMap<Account, Instant?>()
    val history = ArrayList<JsonObject>()
    var droppedUpTo = 0L
}

class Ban(val id: String, val list: String, val mask: String, val isIp: Boolean, val by: String, val reason: String?, val expires: Instant?) {
    val createdAt = now()
}

class Media(val id: String, val owner: Account, val kind: String, val purpose: String, val width: Int, val height: Int, val bytes: ByteArray, val type: String)

class Post(val id: Long, val author: Account, val kind: String, val body: String, val media: List<Media>, val tags: List<String>) {
    val createdAt = now()
    val likes = HashSet<Account>()
}

class Pm(val id: String, val from: Account, val to: Account, val body: String, val kind: String?, val media: Media?, val location: JsonElement?) {
    val createdAt = now()
    var delivered = false
}

/** An error the REST side answers as {"message","code"} with this HTTP status. */
class ApiError(val status: Int, val code: String, override val message: String) : Exception(message)

/** An error the socket side answers with an `error` frame. */
class WsError(val code: String, override val message: String) : Exception(message)

fun now(): String = Instant.now().toString()

/** A JSON object of the given pairs; null values are left out, as the app's Json (explicitNulls = false) expects. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.filter { it.second != null }.associate { it.first to el(it.second) })

fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray(v.map { el(it) })
    else -> JsonPrimitive(v.toString())
}

fun JsonObject.str(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content
fun JsonObject.need(k: String): String = str(k)?.takeIf { it.isNotBlank() } ?: throw WsError("BAD_REQUEST", "Eksik alan: $k")
fun JsonObject.int(k: String): Int? = (this[k] as? JsonPrimitive)?.intOrNull
fun JsonObject.bool(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.num(k: String): Double? = (this[k] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.strs(k: String): List<String> = (this[k] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()

/** Glob match (* and ?), ignoring case, as ban masks and /who masks use it. */
fun glob(mask: String, text: String): Boolean =
    Regex(mask.split("*").joinToString(".*") { part -> part.split("?").joinToString(".") { Regex.escape(it) } }, RegexOption.IGNORE_CASE).matches(text)
