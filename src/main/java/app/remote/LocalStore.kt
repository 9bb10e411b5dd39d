package app.remote

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The server's session cookies, kept in memory and in SharedPreferences so a login survives a
 * restart. AuthRepository.resetToGuest clears both under [lock].
 */
class LocalStore(context: Context) : CookieJar {
    val lock = Any()
    /** name@domain to cookie; empty until first read from [prefs]. */
    val cache = mutableMapOf<String, Cookie>()
    val prefs: SharedPreferences = context.getSharedPreferences("oturum", Context.MODE_PRIVATE)

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = synchronized(lock) {
        load()
        val edit = prefs.edit()
        for (cookie in cookies) {
            val key = cookie.name + "@" + cookie.domain
            cache[key] = cookie
            // The url is kept so that a host-only cookie parses back to the same host.
            edit.putString(key, "$url\n$cookie")
        }
        edit.apply()
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(lock) {
        load()
        val now = System.currentTimeMillis()
        cache.values.filter { it.expiresAt > now && it.matches(url) }
    }

    private fun load() {
        if (cache.isNotEmpty()) return
        for ((key, value) in prefs.all) {
            val parts = (value as? String)?.split('\n', limit = 2) ?: continue
            if (parts.size < 2) continue
            val cookie = runCatching { Cookie.parse(parts[0].toHttpUrl(), parts[1]) }.getOrNull() ?: continue
            cache[key] = cookie
        }
    }
}
