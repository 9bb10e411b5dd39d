// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name v0.p1_2): holds the updateScope block.
package v0;

public class p1_2 {
    /** updateScope block; unused, as recomposition starts at the root. */
    public Object d;
}
