/*
 * Keeps the current user as observable state and wraps the auth endpoints, encoding each request
 * to JSON and posting it through the API client. Calls that return a user (refresh, login, email
 * verification, guest reset) publish it to `me`, while message-returning calls leave it untouched.
 * Guest creation is the fallback whenever no user can be fetched.
 */
package app.auth

import app.remote.LocalStore
import app.socket.JsonSupport
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.EmailRequest
import com.galsator.app.data.network.LoginRequest
import com.galsator.app.data.network.MeResponse
import com.galsator.app.data.network.MessageResponse
import com.galsator.app.data.network.RegisterRequest
import com.galsator.app.data.network.TokenRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.serializer

class AuthRepository(
    private val api: ApiClient,
    private val store: LocalStore,
) {
    private val _me = MutableStateFlow<MeResponse?>(null)
    val me: StateFlow<MeResponse?> = _me

    /** Becomes true after the first `refreshMe()` attempt (success or fail). */
    private val _meLoaded = MutableStateFlow(false)
    val meLoaded: StateFlow<Boolean> = _meLoaded

    /**
     * Tries the current user first; if that throws, posts an empty body to create a guest. If both
     * throw, `me` becomes null, but meLoaded still turns true so observers stop waiting;
     * compareAndSet only changes it once.
     */
    suspend fun refreshMe(): MeResponse? {
        val m = runCatching { api.getMe() }.getOrNull()
            ?: runCatching {
                api.post("/v1/guests", body = "{}", serializer<MeResponse>())
            }.getOrNull()
        _me.value = m
        _meLoaded.compareAndSet(false, true)
        return m
    }

    /**
     * Nick and email are trimmed but the password is sent as typed, so surrounding spaces in it
     * are kept. Any failure from the post propagates to the caller.
     */
    suspend fun register(nick: String, email: String, password: String): String {
        val body = JsonSupport.json.encodeToString(
            serializer<RegisterRequest>(),
            RegisterRequest(nick.trim(), email.trim(), password)
        )
        return api.post("/v1/auth/register", body, serializer<MessageResponse>()).message
    }

    suspend fun verifyEmail(token: String): MeResponse {
        val body = JsonSupport.json.encodeToString(
            serializer<TokenRequest>(),
            TokenRequest(token)
        )
        val res = api.post("/v1/auth/verify-email", body, serializer<MeResponse>())
        _me.value = res
        return res
    }

    /** Returns the server's message. */
    suspend fun forgotPassword(email: String): String {
        val body = JsonSupport.json.encodeToString(
            serializer<EmailRequest>(),
            EmailRequest(email.trim())
        )
        return api.post("/v1/auth/forgot-password", body, serializer<MessageResponse>()).message
    }

    suspend fun resendVerification(email: String): String {
        val body = JsonSupport.json.encodeToString(
            serializer<EmailRequest>(),
            EmailRequest(email.trim())
        )
        return api.post("/v1/auth/resend-verification", body, serializer<MessageResponse>()).message
    }

    /**
     * Failures throw to the caller, leaving the previous `me` in place.
     */
    suspend fun login(email: String, password: String): MeResponse {
        val body = JsonSupport.json.encodeToString(
            serializer<LoginRequest>(),
            LoginRequest(email.trim(), password)
        )
        val res = api.post("/v1/auth/login", body, serializer<MeResponse>())
        _me.value = res
        return res
    }

    suspend fun resetToGuest(): MeResponse? {
        // A failed logout is swallowed so local data is still cleared when the server is
        // unreachable.
        runCatching { api.logout() }
        // Drop the cached values and the persisted preferences.
        synchronized(store.lock) {
            store.cache.clear()
            store.prefs.edit().clear().apply()
        }
        // If guest creation fails, `me` is set to null and null is returned.
        val anon = runCatching {
            api.post("/v1/guests", body = "{}", serializer<MeResponse>())
        }.getOrNull()
        _me.value = anon
        return anon
    }

    companion object
}
