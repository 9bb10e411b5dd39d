// Stand-in for Compose runtime statics under an invented name (Updater.set, updateChangedFlags).
package runtime;

public final class RuntimeOps {
    public static void set(Object block, Object value, v0.r_2 composer) {
        v0.b_2.y(block, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
