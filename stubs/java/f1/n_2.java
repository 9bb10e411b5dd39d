// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name f1.n_2): snapshot-free, state writes apply at once.
package f1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** emptyLambda */
    public static final Function1<Object, Object> a = invalid -> kotlin.Unit.INSTANCE;
    /** lock */
    public static final Object c = new Object();
    /** applyObservers */
    public static Object h = Collections.emptyList();
    /** globalSnapshot */
    public static final g_2 j = new g_2();

    /** advanceGlobalSnapshot() (sendApplyNotifications): nothing is pending. */
    public static void a() {
    }

    /** advanceGlobalSnapshot(block) */
    public static Object f(Function1<Object, Object> block) {
        return block.invoke(Collections.emptySet());
    }
}
