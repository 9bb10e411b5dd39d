// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name d3.d_2).
package d3;

/**
 * Lacks the library's data-class equality.
 */
public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float c() {
        return a;
    }

    @Override
    public float m() {
        return b;
    }
}
