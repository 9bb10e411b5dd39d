// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name).
package channels

import kotlinx.coroutines.channels.ProducerScope

abstract class SendScope : ProducerScope<Any?> {
    /** trySend under the name Java callers use (the real one is mangled). */
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = trySend(element)
}
