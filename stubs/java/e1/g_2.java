// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name e1.g_2): c = canBeSaved, d = performSave.
package e1;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public boolean c(Object value) {
        return true;
    }

    public Map<Object, Object> d() {
        return new HashMap<>(values);
    }
}
