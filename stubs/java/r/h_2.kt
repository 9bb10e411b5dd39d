// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name r.h_2): nothing is laid out, so everything is in view.
package r

open class h_2(
    /** scrollState */
    @JvmField val s: k_2,
) {
    /** isAnimationRunning */
    @JvmField var A = false
    /** bringIntoViewRequests */
    @JvmField val v = a_2()
    /** coordinates */
    @JvmField var w: e2.x_2? = null
    /** trackingFocusedChild */
    @JvmField var x = false
    /** childWasMaxVisibleBeforeViewportShrunk */
    @JvmField var y = false
    /** viewportSize */
    @JvmField var z = 0L

    /** getFocusedChildBounds() */
    fun H0(): n1.c_2? = null

    /** isMaxVisible(bounds, size): everything is visible */
    fun I0(bounds: n1.c_2, size: Long): Boolean = true

    /** launchAnimation() */
    fun J0() {
    }

    companion object {
        /** calculateScrollDelta(node, spec): nothing to scroll */
        @JvmStatic
        fun G0(node: h_2, spec: d_2): Float = 0f
    }
}
