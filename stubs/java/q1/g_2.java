// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name q1.g_2).
package q1;

public final class g_2 extends c_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * Only the miter default (mask bit 2, giving 4) applies, and no path effect is kept.
     */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
