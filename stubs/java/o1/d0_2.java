// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name o1.d0_2).
package o1;

public class d0_2 {
    public g0_2 a = c0_2.a;
    public boolean b;

    /** setShape(shape) */
    public final void i(g0_2 shape) {
        a = shape;
    }

    /** setClip(clip) */
    public final void e(boolean clip) {
        b = clip;
    }
}
