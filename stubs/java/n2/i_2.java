// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated name n2.i_2).
package n2;

public final class i_2 {
    public final o2.o_2 a;
    public final int b;
    public final d3.k_2 c;
    public final e2.x_2 d;

    public i_2(o2.o_2 node, int depth, d3.k_2 viewportBoundsInWindow, e2.x_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
