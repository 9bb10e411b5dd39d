// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name v0.t0_2).
package v0;

public final class t0_2 implements runtime.ComposerEmpty, runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer.Companion.removeRunning(info) */
    public static void b(Object info) {
        while (true) {
            b1.b_2 old = (b1.b_2) v1_2.y.getValue();
            if (v1_2.y.compareAndSet(old, old.remove(info))) return;
        }
    }
}
