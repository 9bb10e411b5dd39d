// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name o1.w_2).
package o1;

/**
 * Lacks the library's stops, tile mode and equals.
 */
public final class w_2 extends c0_2 {
    public final java.util.List<?> e;
    public final long f;
    public final long g;

    public w_2(java.util.List<?> colors, long start, long end) {
        this.e = colors;
        this.f = start;
        this.g = end;
    }
}
