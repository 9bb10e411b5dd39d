// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (obfuscated name r.x0_2).
package r;

public class x0_2 {
    /** enabled */
    public boolean r;
}
