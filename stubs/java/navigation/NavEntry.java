// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.NavEntry; also n4.d_2, which extends it).
package navigation;

public class NavEntry {
    public final n4.n_2 destination;
    /** The entry's state; toBundle() gives its arguments. */
    public final q4.c_2 arguments;

    public NavEntry(n4.n_2 destination, q4.c_2 arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
