// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name o2.k_2): properties of one node.
package o2;

import java.util.LinkedHashMap;

public class k_2 implements scope.ScopeRunner {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    /** The node the properties describe, when there is one. */
    public standin.UiNode b;

    /** set(key, value); a content description becomes the node's text if it has none. */
    public final void e(Object key, Object value) {
        a.put(key, value);
        if (key == t_2.b && b != null && b.text == null) b.text = String.valueOf(value);
    }

    /** getOrElseNullable(key) */
    public final Object g(Object key) {
        return a.get(key);
    }

    /** contains(key) */
    public final boolean c(Object key) {
        return a.containsKey(key);
    }
}
