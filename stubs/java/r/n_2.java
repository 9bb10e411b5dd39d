// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (obfuscated name r.n_2).
package r;

public final class n_2 extends j0_2 {
    /** startPoint (packed Offset) */
    public final long a;

    public n_2(long startPoint) {
        this.a = startPoint;
    }
}
