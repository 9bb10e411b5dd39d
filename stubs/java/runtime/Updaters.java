// Stand-in for androidx.compose.runtime.Updater.set under an invented name.
package runtime;

public final class Updaters {
    public static void set(Object block, Object value, v0.r_2 composer) {
        v0.b_2.y(block, value, composer);
    }
}
