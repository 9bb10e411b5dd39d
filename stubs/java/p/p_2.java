// Stand-in for androidx.compose.foundation.BorderModifierNode (obfuscated name p.p_2).
package p;

public class p_2 {
    /** borderCache */
    public l_2 t;
    /** width */
    public float u;
    /** brush */
    public o1.i0_2 v;
    /** shape */
    public o1.g0_2 w;

    public p_2(float width, o1.i0_2 brush, o1.g0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
