package app.socket

import com.galsator.app.data.ws.ChatConnection
import com.galsator.app.data.ws.TicketListener
import kotlinx.coroutines.delay
import okhttp3.Request

/** Bilet alır; aynı nesil hâlâ geçerliyse WebSocket bağlantısını açar, bilet alınamazsa durumu kapalıya çekip yeniden bağlanmayı planlar. */
class WsConnectJob(
    private val socket: ChatConnection,
    private val myGeneration: Long,
) {
    suspend fun start() {
        val ticket = try {
            socket.ticketSource.fetch()
        } catch (e: Exception) {
            // Only the attempt from the current generation reports the failure; a stale job after
            // a newer connect or an intentional close exits silently.
            if (myGeneration == socket.generation.get() && !socket.intentionallyClosed) {
                socket.state.value = ConnState.CLOSED
                socket.send(MeshEvent.Status(socket.messages.wsError))
                socket.scheduleReconnect(null)
            }
            return
        }
        // Checked again because the ticket fetch suspends, and the generation or the close flag
        // may change meanwhile.
        if (myGeneration != socket.generation.get() || socket.intentionallyClosed) return
        val request = Request.Builder()
            .url(socket.wsUrl)
            .header("X-Requested-With", "ExampleChat")
            .build()
        socket.webSocket = socket.endpointProvider.newWebSocket(
            request,
            TicketListener(socket, myGeneration, ticket),
        )
    }
}

/** Verilen süre kadar bekleyip yeniden bağlanır. */
class ReconnectJob(
    private val socket: ChatConnection,
    private val delayMillis: Long,
) {
    suspend fun start() {
        delay(delayMillis)
        // Cleared before connect() so the field no longer points at this finished job.
        socket.reconnectJob = null
        socket.connect()
    }
}
