// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (obfuscated name n0.b_2): the cache key of a min-lines measure.
package n0;

public final class b_2 {
    /** Companion.last */
    public static b_2 h;
    /** layoutDirection */
    public final d3.m_2 a;
    /** inputTextStyle */
    public final r2.k0_2 b;
    /** density: d is its value */
    public final Density c;
    /** fontFamilyResolver */
    public final v2.d_2 d;

    public b_2(d3.m_2 layoutDirection, r2.k0_2 inputTextStyle, d3.c_2 density, v2.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = new Density(density.c());
        this.d = fontFamilyResolver;
    }

    public static final class Density {
        public final float d;

        Density(float density) {
            this.d = density;
        }
    }
}
