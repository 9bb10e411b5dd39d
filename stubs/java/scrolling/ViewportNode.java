// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (invented name scrolling.ViewportNode): nothing is laid out, so everything is in view.
package scrolling;

public class ViewportNode {
    /** viewportSize (packed IntSize) */
    public long viewportSize;
    /** bringIntoViewRequests */
    public final RequestQueue requests = new RequestQueue();
    /** trackingFocusedChild */
    public boolean trackingFocus;

    /** isMaxVisible(bounds, size) */
    public boolean isVisible(geometry.Rect bounds, long size) {
        return true;
    }

    /** getFocusedChildBounds() */
    public geometry.Rect focusedBounds() {
        return null;
    }

    /** relocationOffset(bounds, size): no scroll needed */
    public long computeOffset(geometry.Rect bounds, long size) {
        return 0L;
    }

    /** calculateScrollDelta(node, spec) */
    public static float calculateScroll(ViewportNode node, ScrollSpec spec) {
        return 0f;
    }
}
