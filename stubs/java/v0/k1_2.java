// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name v0.k1_2): provided values, else defaults.
package v0;

import java.util.HashMap;

public class k1_2 implements runtime.LocalMap, runtime.LocalValues {
    public final HashMap<Object, Object> provided = new HashMap<>();

    public final Object get(Object local) {
        if (provided.containsKey(local)) return provided.get(local);
        // The default is rebuilt on each read, while Compose computes it once.
        if (local instanceof b0_2) return ((b0_2) local).defaultFactory.invoke();
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
