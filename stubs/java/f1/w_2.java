// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name f1.w_2): runs observed blocks; writes recompose from the root instead.
package f1;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public class w_2 {
    /** observedScopeMapsLock */
    public final Object g = new Object();
    /** applyUnsubscribe */
    public a8.b_2 h;
    /** currentMap: the scope map of the block being observed. */
    public ScopeMap i;

    /** clear() */
    public void a() {
        synchronized (g) {
            i = null;
        }
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        ScopeMap previous = i;
        ScopeMap map = new ScopeMap();
        map.b = scope;
        i = map;
        try {
            ((Function0<?>) block).invoke();
        } finally {
            i = previous;
        }
    }

    /** ObservedScopeMap: b = currentScope, c = its reads, d = currentToken, f = reads by scope. */
    public static final class ScopeMap {
        public Object b;
        public k.c0_2 c;
        public int d;
        public final Reads f = new Reads();

        /** recordRead(value, token, scope, reads) */
        public void c(Object value, int token, Object scope, k.c0_2 reads) {
            reads.put(value, token);
        }
    }

    /** Reads by scope; m = set. */
    public static final class Reads extends HashMap<Object, Object> {
        public void m(Object scope, Object reads) {
            put(scope, reads);
        }
    }
}
