// Stand-in for androidx.navigation.Navigator (obfuscated name n4.y_2).
package n4;

public abstract class y_2 {
    private final f_2 state = new f_2();
    /** The controller this navigator was added to. */
    public q4.f_2 controller;

    /** getState() */
    public final f_2 b() {
        return state;
    }

    /** navigate(destination, ...) (R8-reduced): the destination shown, or null. */
    public n_2 c(n_2 destination) {
        return destination;
    }

    /** popBackStack(entry, savedState): pops entry and everything above it. */
    public void e(d_2 entry, boolean savedState) {
        if (controller != null) controller.popTo(entry);
    }
}
