// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name o2.o_2); the stand-in builds no semantics tree.
package o2;

import java.util.List;

public class o_2 {
    public g2.j0_2 c;
    public int g;
    public final Owner d = new Owner();

    /** getChildren(includeReplaced, includeFake) */
    public List<o_2> i(boolean includeReplaced, boolean includeFake) {
        return java.util.Collections.emptyList();
    }

    /** findCoordinatorToGetBounds() */
    public e2.x_2 d() {
        return null;
    }

    public static final class Owner {
        /** unmergedConfig */
        public final k_2 d = new k_2();
    }
}
