// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated name r.k_2).
package r

class k_2(
    /** scrollScope */
    @JvmField val b: w0_2,
) {
    /** scrollMutex */
    @JvmField val c = p.v0_2()
    /** isScrollingState */
    @JvmField val d = v0.f1_2(false as Any?)

    /** scroll(priority, block): runs the block in the scroll scope. */
    suspend fun f(priority: p.s0_2, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as suspend (Any?) -> Any?)(b)
    }
}
