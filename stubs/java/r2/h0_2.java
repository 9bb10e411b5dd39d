// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name r2.h0_2); nothing is measured, so all boxes are empty.
package r2;

public class h0_2 extends text.TextLayout {
    public final g0_2 a;
    public final n_2 b;

    public h0_2(g0_2 input) {
        super(new n_2(input.a.e.length()));
        this.a = input;
        this.b = paragraphs;
    }

    /** getBoundingBox(offset) */
    public final n1.c_2 b(int offset) {
        return new n1.c_2(0f, 0f, 0f, 0f);
    }

    /** getLineLeft(line) */
    public final float d(int line) {
        return 0f;
    }

    /** getLineRight(line) */
    public final float e(int line) {
        return 0f;
    }

    /** getPathForRange(start, end) */
    public final o1.h_2 h(int start, int end) {
        return new o1.h_2();
    }
}
