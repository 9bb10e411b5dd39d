// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (obfuscated name u9.b_2).
package u9

import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<*>) {
    private val iterator = channel.iterator()

    /** hasNext */
    suspend fun b(): Boolean = iterator.hasNext()

    /** next */
    fun c(): Any? = iterator.next()
}
