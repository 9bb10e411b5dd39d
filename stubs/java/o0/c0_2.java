// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated name o0.c0_2).
package o0;

/**
 * No equals or hashCode here, unlike the library's data class.
 */
public final class c0_2 {
    public final d0.x0_2 a;
    public final long b;
    public final b0_2 c;
    public final boolean d;

    public c0_2(d0.x0_2 handle, long position, b0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
