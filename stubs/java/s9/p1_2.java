// Stand-in for kotlinx.coroutines.ThreadState of runInterruptible (obfuscated name s9.p1_2).
package s9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

/** States: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
public final class p1_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<p1_2> j = AtomicIntegerFieldUpdater.newUpdater(p1_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    /**
     * Nothing in this stub assigns it; the library's ThreadState sets it in setup() from the job's
     * cancellation handler.
     */
    public DisposableHandle i;

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt: called when the blocking block ends. */
    public final void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) i.dispose();
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                n(s);
            }
        }
    }

    /** The job was cancelled: interrupt the blocked thread. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                if (s < 1 || s > 3) n(s);
                return Unit.INSTANCE;
            }
            if (j.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }
}
