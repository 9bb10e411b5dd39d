// Stand-in for Compose runtime statics under an invented name (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.b_2;
import v0.f1_2;
import v0.r_2;

public final class ActionFlags {
    public static void applySetter(Object block, Object value, r_2 composer) {
        b_2.y(block, value, composer);
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags remaps their changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static f1_2 stateOf(Object value) {
        return new f1_2(value);
    }

    public static void launchedEffect(Function2 block, Object key, r_2 composer) {
        b_2.f(block, key, composer);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, r_2 composer) {
        b_2.disposableEffect(keys, effect, composer);
    }
}
