// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name q1.d_2); nothing is drawn.
package q1;

public interface d_2 extends d3.c_2 {
    /** getDrawContext() */
    b6.f_2 D();

    /** getSize() */
    default long d() {
        return D().h();
    }

    /** getCenter() */
    default long R() {
        long size = d();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** toPx(dp) */
    default float z(float dp) {
        return dp * c();
    }

    /** drawLine(color, start, end, strokeWidth) */
    default void c0(long color, long start, long end, float strokeWidth) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void F(d_2 scope, o1.h_2 path, o1.c0_2 brush, float alpha, c_2 style, int mask) {
    }

    /** drawRect$default(scope, color, size, mask) */
    static void O(d_2 scope, long color, long size, int mask) {
    }
}
