package app.scroll

import kotlinx.coroutines.channels.Channel

/**
 * R8 lambda group of suspend blocks. Kind 0 drains the scroll queue: each request taken from the
 * channel is run (a suspend block), one after the other, until the channel is closed.
 */
class RequestDrain(private val channel: Channel<*>, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        for (request in channel) {
            (request as suspend () -> Any?)()
        }
        return Unit
    }
}
