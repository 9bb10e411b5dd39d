// Stand-in for an R8 merge (obfuscated name b6.f_2) of the CanvasDrawScope DrawContext and a typeface tracker link.
package b6;

public final class f_2 {
    public androidx.compose.ui.graphics.Canvas a;
    public long b;
    /** transform */
    public Object e;
    public Object c;
    public Object d;
    /** typeface */
    public Object g;

    public f_2() {
    }

    public f_2(Object resolveResult, Object next) {
        this.c = resolveResult;
        this.d = next;
    }

    /** getCanvas() */
    public final androidx.compose.ui.graphics.Canvas f() {
        return a;
    }

    /** getSize() */
    public final long h() {
        return b;
    }

    /** setSize(size) */
    public final void u(long size) {
        b = size;
    }
}
