// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name scope.ScopeRunner); o2.k_2 implements it.
package scope;

public interface ScopeRunner {
    void e(Object key, Object value);

    /** set(key, value) */
    default void dispatch(Object key, Object value) {
        e(key, value);
    }
}
