// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name v.j0_2).
package v;

public class j0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative padding isn't rejected here, unlike Compose, which requires each side to be
     * non-negative.
     */
    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
