// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name u9.c_2).
package u9

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class c_2(capacity: Int) : g_2, Channel<Any?> by Channel(capacity) {
    /** closeOrCancelImpl(cause, cancel) */
    fun h(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { cancel(cause as? CancellationException ?: CancellationException().also { it.initCause(cause) }); true } else close(cause)

    /** trySend */
    fun k(element: Any?): Any? = trySend(element)

    fun d(cause: CancellationException?) = cancel(cause)
}
