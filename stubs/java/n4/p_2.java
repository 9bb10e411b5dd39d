// Stand-in for androidx.navigation.NavGraph (obfuscated name n4.p_2; also navigation.PlaceholderDestination).
package n4;

import java.util.ArrayList;

public class p_2 extends navigation.PlaceholderDestination {
    /** Companion access artifact. */
    public static int j;

    public final ArrayList<n_2> nodes = new ArrayList<>();
    public final String startRoute;

    public p_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    /** addDestination(node) */
    public final p_2 add(n_2 node) {
        node.f = this;
        nodes.add(node);
        return this;
    }

    /** findStartDestination() */
    public final n_2 start() {
        return find(startRoute);
    }

    /** The destination whose pattern matches the route. */
    public final n_2 find(String route) {
        for (n_2 node : nodes) {
            if (node.match(route) != null) return node;
        }
        return null;
    }
}
