// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name a2.p_2).
package a2;

public class p_2 {
    /** changes */
    public final java.util.List<x_2> a;
    /** type */
    public final int d;

    public p_2(java.util.List<x_2> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
