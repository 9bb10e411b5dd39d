// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated name p.v0_2).
package p;

import java.util.concurrent.atomic.AtomicReference;

public final class v0_2 {
    /** currentMutator */
    public final AtomicReference<u0_2> a = new AtomicReference<>();
    /** mutex */
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel(mutator): a mutation of lower priority than the running one is refused; the running one is cancelled. */
    public static void a(v0_2 mutex, u0_2 mutator) {
        while (true) {
            u0_2 old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) old.b.cancel(null);
                return;
            }
        }
    }
}
