// Stand-in for androidx.compose.foundation.layout.OffsetNode (obfuscated name v.i0_2).
package v;

public final class i0_2 {
    /** x */
    public float r;
    /** y */
    public float s;
    /** rtlAware */
    public boolean v;
}
