package app.di

import androidx.activity.ComponentActivity
import app.auth.AuthRepository
import app.push.PushRegistrar
import app.remote.LocalStore
import app.settings2.SettingsRepository
import app.settings2.SettingsStoreKt
import app.state.StatusFlag
import chat.ChatSession
import chat.MircPrefs
import com.galsator.app.GalsatorApp
import com.galsator.app.R
import com.galsator.app.data.ws.ChatConnection
import d0.q1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import prefs.PrefsListener
import sync.SyncManager
import update.UpdateController
import com.galsator.app.data.network.ApiClient as NetworkClient

/**
 * The app's services, built once in GalsatorApp.onCreate. The server address is the string
 * resource api_base_url, unless the system property galsator.baseUrl is set (tests, start command).
 */
class ApiClient(@JvmField val app: GalsatorApp) {
    @JvmField val baseUrl: String = System.getProperty("galsator.baseUrl") ?: app.getString(R.string.api_base_url)
    @JvmField val apiBase: String = baseUrl

    /** Lives as long as the process; socket and session work runs here on the main thread. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Session cookies: the REST calls and the socket ticket share them. */
    @JvmField val store = LocalStore(app)
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder().cookieJar(store).build()
    @JvmField val api = NetworkClient(baseUrl, httpClient)

    @JvmField val authRepository = AuthRepository(api, store)
    @JvmField val auth = authRepository
    @JvmField val settingsRepository = SettingsRepository(app)

    @JvmField val chatSession: ChatSession
    @JvmField val session: ChatSession
    @JvmField val chat: ChatSession
    @JvmField val chatRepository: ChatSession

    @JvmField val status = StatusFlag()
    @JvmField val pushRegistrar = PushRegistrar(api)
    @JvmField val sync = SyncManager(scope, pushRegistrar)
    @JvmField val updates = UpdateController(app, api, scope)

    init {
        // http://host:port/... gives ws://host:port/.../v1/ws (https gives wss).
        val wsUrl = "ws" + baseUrl.trimEnd('/').removePrefix("http") + "/v1/ws"
        val socketScope = x9.d_2(scope.coroutineContext)
        val socket = ChatConnection(api, ka.v_2(httpClient), socketScope, wsUrl)
        chatSession = ChatSession(api, socket, socketScope, baseUrl)
        session = chatSession
        chat = chatSession
        chatRepository = chatSession
        // The mIRC options (favourites, ignore, notify and highlight lists, sound, smileys, quit message) are kept
        // on the device: each change is written to the settings store, and the stored ones are read back at start
        // (favourites are joined then if the welcome came first).
        chatSession.stateListener = PrefsListener { prefs ->
            scope.launch { sa.d_2.v(SettingsStoreKt.getDataStore(app), q1_2(settingsRepository, prefs, null, 3)) }
        }
        scope.launch {
            val prefs = settingsRepository.ircSettingsFlow.first() as MircPrefs
            chatSession.settingsState.value = prefs
            s9.w_2.C(chatSession.context, androidx.lifecycle.q_2(chatSession, prefs, null, 2))
        }
    }

    /** Returns once the first /me attempt (or guest session) is done: the splash waits for it. */
    suspend fun awaitReady() {
        authRepository.meLoaded.first { it }
    }

    /** Runs for as long as [activity] is alive: keeps the push token registered for members. */
    suspend fun bind(activity: ComponentActivity) {
        authRepository.me.collect { me -> if (me != null && me.isMember()) pushRegistrar.register() }
    }

    /** On every onStart: reloads the signed-in user, or makes a guest session. */
    suspend fun refresh() {
        authRepository.refreshMe()
    }
}
