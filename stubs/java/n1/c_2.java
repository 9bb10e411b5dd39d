// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name n1.c_2).
package n1;

public class c_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getTopLeft(): left and top float bits packed in a long. */
    /** intersect(other) */
    public final c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public final long c() {
        return b_2.pack(a, b);
    }
}
