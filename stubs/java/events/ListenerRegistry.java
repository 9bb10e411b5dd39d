// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global write observers (invented name): lock and listeners.
package events;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    /** lock, shared with f1.n_2 */
    public static final Object lock = f1.n_2.c;
    /** globalWriteObservers: Function1s called with each written state. */
    public static List<Object> listeners = new ArrayList<>();
}
