// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name g2.j0_2); nothing is measured.
package g2;

import java.util.Comparator;

public class j0_2 {
    /** ZComparator: nodes in the order they were made. */
    public static final Comparator<Object> V = (a, b) -> 0;

    /** forceRemeasure() */
    public final void k() {
    }
}
