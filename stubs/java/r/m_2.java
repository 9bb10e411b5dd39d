// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated name r.m_2).
package r;

public final class m_2 extends j0_2 {
    /** delta (packed Offset) */
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
