// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name o1.i0_2).
package o1;

public final class i0_2 extends c0_2 {
    public final long e;

    public i0_2(long color) {
        this.e = color;
    }
}
