// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name f1.g_2); the stand-in keeps no snapshots.
package f1;

public class g_2 {
    /** GlobalSnapshot.modified: never set, writes mark compositions dirty at once. */
    public Modified h;

    /** getReadObserver(): reads are not observed. */
    public g9.c_2 e() {
        return null;
    }

    /** The set of states a snapshot modified; h = isNotEmpty. */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
