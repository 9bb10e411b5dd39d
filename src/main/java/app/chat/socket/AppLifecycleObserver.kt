package app.chat.socket

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.galsator.app.GalsatorApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Keeps the chat socket open while the app is in the foreground, closed while it is not. */
class AppLifecycleObserver(private val app: GalsatorApp) : DefaultLifecycleObserver {

    private var connectJob: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        val container = app.getContainer()
        // The ticket needs a session, so the socket waits until the first /me attempt is done.
        connectJob?.cancel()
        connectJob = container.scope.launch {
            container.awaitReady()
            container.chatSession.socket.connect()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        connectJob?.cancel()
        connectJob = null
        app.getContainer().chatSession.socket.disconnect()
    }
}
