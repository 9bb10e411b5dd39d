package chat

import com.galsator.app.data.network.PmPeersResponse
import kotlinx.coroutines.delay
import kotlinx.serialization.serializer

/**
 * The session's background jobs. Kind 0 polls the notify list: it sends the next ISON after
 * [NOTIFY_INTERVAL_MS] (each reply starts a new one). Kind 1 runs once after the welcome and
 * reopens the recent private chats (GET /v1/pm; androidx.lifecycle.q_2 kind 3 opens at most 10).
 * The poll interval is not visible in the first commit.
 */
class SessionTask(private val session: ChatSession, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            delay(NOTIFY_INTERVAL_MS)
            session.checkNotifyList()
            return Unit
        }
        // A failed fetch only leaves the private chats closed.
        val peers = try {
            session.connection.get("/v1/pm", serializer<PmPeersResponse>())
        } catch (e: Exception) {
            return Unit
        }
        s9.w_2.C(session.context, androidx.lifecycle.q_2(peers, session, null, 3))
        return Unit
    }

    companion object {
        const val NOTIFY_INTERVAL_MS = 60_000L
    }
}
