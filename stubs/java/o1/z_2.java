// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name o1.z_2).
package o1;

public final class z_2 extends c0_2 {
    public final n1.c_2 e;

    public z_2(n1.c_2 rect) {
        this.e = rect;
    }
}
