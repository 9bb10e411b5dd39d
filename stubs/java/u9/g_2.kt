// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name u9.g_2).
package u9

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    /** tryReceive: the element, or an i_2 when there is none. */
    fun j(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else i_2()
    }
}
