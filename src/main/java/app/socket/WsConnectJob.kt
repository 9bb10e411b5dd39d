/*
 * Opens the chat WebSocket: WsConnectJob fetches a ticket, then opens the socket with a listener
 * that holds its generation and ticket. An attempt acts only while its generation equals the
 * connection's counter and intentionallyClosed is false. A failed fetch marks the state closed,
 * sends a status and schedules a reconnect. ReconnectJob waits, clears connectJob and calls
 * connect() again.
 */
package app.socket

import com.galsator.app.data.ws.ChatConnection
import com.galsator.app.data.ws.TicketSocketListener as TicketListener
import kotlinx.coroutines.delay
import okhttp3.Request
import okhttp3.internal.ws.RealWebSocket

/** Bilet alır; aynı nesil hâlâ geçerliyse WebSocket bağlantısını açar, bilet alınamazsa durumu kapalıya çekip yeniden bağlanmayı planlar. */
class WsConnectJob(
    private val socket: ChatConnection,
    private val myGeneration: Long,
) : suspend (Any?) -> Unit {
    // ChatConnection.connect() launches it as a coroutine block: WsConnectJob(connection, generation, null).
    constructor(socket: ChatConnection, myGeneration: Long, completion: Any?) : this(socket, myGeneration)
    override suspend fun invoke(scope: Any?) = start()

    suspend fun start() {
        val ticket = try {
            socket.network.getWsTicket()
        } catch (e: Exception) {
            // A stale attempt, say generation 3 after the counter has moved to 4, returns silently
            // instead of closing or rescheduling a newer connection.
            if (myGeneration == socket.generation.get() && !socket.intentionallyClosed) {
                socket.state.value = ConnState.CLOSED
                socket.send(Status2(socket.texts.ticketFailed))
                socket.scheduleReconnect(null)
            }
            return
        }
        // This is checked again because the ticket call suspends, and a newer connect or a close
        // may have happened in the meantime.
        if (myGeneration != socket.generation.get() || socket.intentionallyClosed) return
        val request = Request.Builder()
            .url(socket.url)
            .header("X-Requested-With", "ExampleChat")
            .build()
        socket.socket = socket.httpClient.newWebSocket(
            request,
            TicketListener(socket, myGeneration, ticket),
        ) as RealWebSocket
    }
}

/** Verilen süre kadar bekleyip yeniden bağlanır. */
class ReconnectJob(
    private val socket: ChatConnection,
    private val delayMillis: Long,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = start()

    suspend fun start() {
        delay(delayMillis)
        socket.connectJob = null
        socket.connect()
    }
}
