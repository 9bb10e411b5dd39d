package app.push

import com.galsator.app.data.network.ApiClient

/** Sends the device's FCM token to the server (PUT /v1/push/devices) for PM pushes. */
class PushRegistrar(private val api: ApiClient) {

    /** false when no token is known or the server refused it; with none handed in yet, FCM is asked for it. */
    suspend fun register(token: String? = lastToken ?: com.google.firebase.messaging.FirebaseMessaging.getInstance().token): Boolean {
        lastToken = token ?: return false
        return runCatching { api.registerPushDevice(token) }.isSuccess
    }

    companion object {
        @Volatile
        @JvmStatic
        var lastToken: String? = null

        /** True once FCM has handed the app a token. */
        @JvmStatic
        fun isConfigured(): Boolean = lastToken != null
    }
}
