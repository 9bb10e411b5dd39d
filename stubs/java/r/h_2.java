// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name r.h_2): nothing is laid out, so everything is in view.
package r;

public class h_2 {
    /** isAnimationRunning */
    public boolean A;
    /** scrollState */
    public k_2 s;
    /** bringIntoViewRequests */
    public final a_2 v = new a_2();
    /** coordinates */
    public e2.x_2 w;
    /** trackingFocusedChild */
    public boolean x;
    /** childWasMaxVisibleBeforeViewportShrunk */
    public boolean y;
    /** viewportSize */
    public long z;

    /** calculateScrollDelta(node, spec): nothing to scroll */
    public static float G0(h_2 node, d_2 spec) {
        return 0f;
    }

    /** getFocusedChildBounds() */
    public n1.c_2 H0() {
        return null;
    }

    /** isMaxVisible(bounds, size): everything is visible */
    public boolean I0(n1.c_2 bounds, long size) {
        return true;
    }

    /** launchAnimation() */
    public void J0() {
    }
}
