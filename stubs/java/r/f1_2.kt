// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (obfuscated name r.f1_2).
package r

open class f1_2(
    /** contentInViewNode */
    @JvmField val J: h_2,
    /** canDrag */
    @JvmField val u: g9.c_2,
) {
    /** the velocity accumulated */
    @JvmField var A = 0L
    /** channel of drag events */
    @JvmField var x: u9.c_2? = null
    /** isListeningForDragEvents */
    @JvmField var z = false
    private val scope = kotlinx.coroutines.MainScope()

    /** getCoroutineScope() */
    fun u0(): kotlinx.coroutines.CoroutineScope = scope
}
