// Stand-in for kotlinx.coroutines.channels.ChannelKt (obfuscated name u9.j_2).
package u9

object j_2 {
    /** Channel$default(capacity; mask 6: SUSPEND, no onUndeliveredElement) */
    @JvmStatic
    fun a(capacity: Int, mask: Int, marker: Any?): c_2 = c_2(capacity)
}
