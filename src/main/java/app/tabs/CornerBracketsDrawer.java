/*
 * Draws a two-tone frame behind an area. l converts the stored stroke width into pixels through
 * drawScope.z, reads the area size, and draws four outer edge lines. When the stroke is thick
 * enough it also draws four inner lines. Top and left edges share one colour and bottom and right
 * edges share another, in both the outer and the inner frame.
 */
package app.tabs;

public final class CornerBracketsDrawer implements g9.c_2 {

    public final float strokeWidth;
    public final long outerTopLeftColor;
    public final long outerBottomRightColor;
    public final long innerTopLeftColor;
    public final long innerBottomRightColor;

    public CornerBracketsDrawer(float strokeWidth, long outerTopLeftColor, long outerBottomRightColor, long innerTopLeftColor, long innerBottomRightColor) {
        this.strokeWidth = strokeWidth;
        this.outerTopLeftColor = outerTopLeftColor;
        this.outerBottomRightColor = outerBottomRightColor;
        this.innerTopLeftColor = innerTopLeftColor;
        this.innerBottomRightColor = innerBottomRightColor;
    }

    // Packs x into the high and y into the low 32 bits, as an offset value.
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Draws a bevelled frame: one colour for the top and left lines, another for the
    // bottom and right lines, plus a second inner frame once the stroke is at least 3px.
    @Override
    public final Object l(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        h9.j_2.e(drawScope, "$this$drawBehind");
        float strokePx = drawScope.z(this.strokeWidth);
        // Each outer line is centred half a stroke in from its edge, so its whole width stays
        // inside the area. For example, a 4px stroke on a 100px-wide area puts the right line's
        // centre at x = 98.
        float half = strokePx / 2.0F;
        long size = drawScope.d();
        // The size comes packed the same way offset packs a point: width in the high 32 bits and
        // height in the low 32 bits, each as raw float bits.
        int widthBits = (int) (size >> 32);
        int heightBits = (int) (size & 0xffffffffL);
        float width = Float.intBitsToFloat(widthBits);
        float height = Float.intBitsToFloat(heightBits);
        float lineWidth = half * 2;
        drawScope.c0(this.outerTopLeftColor, offset(0.0F, half), offset(width, half), lineWidth);
        drawScope.c0(this.outerTopLeftColor, offset(half, 0.0F), offset(half, height), lineWidth);
        drawScope.c0(this.outerBottomRightColor, offset(0.0F, height - half), offset(width, height - half), lineWidth);
        drawScope.c0(this.outerBottomRightColor, offset(width - half, 0.0F), offset(width - half, height), lineWidth);
        if (strokePx >= 3.0F) {
            // The inner frame is centred 1.5 strokes in from each edge and runs from one stroke to
            // size minus one stroke. With a 4px stroke on a 100px side, the centre is at 6 and the
            // line spans 4 to 96, so it touches the outer line without overlapping it.
            float innerInset = half * 3;
            drawScope.c0(this.innerTopLeftColor, offset(strokePx, innerInset), offset(width - strokePx, innerInset), lineWidth);
            drawScope.c0(this.innerTopLeftColor, offset(innerInset, strokePx), offset(innerInset, height - strokePx), lineWidth);
            drawScope.c0(this.innerBottomRightColor, offset(strokePx, height - innerInset), offset(width - strokePx, height - innerInset), lineWidth);
            drawScope.c0(this.innerBottomRightColor, offset(width - innerInset, strokePx), offset(width - innerInset, height - strokePx), lineWidth);
        }
        return r8.z_2.a;
    }
}
