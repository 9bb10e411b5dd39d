package app.chat.socket

import app.socket.SocketEvent
import chat.ChatSession
import kotlinx.coroutines.flow.FlowCollector

/** The merged lambdas of this file: kind 1 hands each socket event to event(session, ...); kind 2 waits for a non-null value. */
class SocketEventHandler(private val kind: Int, private val session: ChatSession?) : FlowCollector<Any?>, suspend (Any?) -> Boolean {
    override suspend fun emit(value: Any?) {
        event(session!!, value as SocketEvent)
    }

    override suspend fun invoke(value: Any?): Boolean = value != null
}

typealias SessionEventCollector = SocketEventHandler
