// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name e2.y0_2); nothing is placed.
package e2;

public abstract class y0_2 {
    /** motionFrameOfReferencePlacement */
    public boolean d;

    /** getParentLayoutDirection() */
    public abstract d3.m_2 e();

    /** getParentWidth() */
    public abstract int f();

    /** roundToPx(dp) */
    public abstract int N(float dp);

    /** handleMotionFrameOfReferencePlacement(placeable) */
    public static void a(y0_2 scope, z0_2 placeable) {
    }

    /** place$default(placeable, x, y) */
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        placeable.e0(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }

    /** placeRelative$default(placeable, x, y) */
    public static void i(y0_2 scope, z0_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    /** place$default(placeable, position) */
    public static void h(y0_2 scope, z0_2 placeable, long position) {
        placeable.e0(position, 0f, null);
    }

    /** placeWithLayer$default(placeable, position) */
    public static void n(y0_2 scope, z0_2 placeable, long position) {
        placeable.e0(position, 0f, null);
    }

    /** placeRelativeWithLayer$default(placeable, position) */
    public static void p(y0_2 scope, z0_2 placeable, long position) {
        placeable.e0(position, 0f, null);
    }
}
