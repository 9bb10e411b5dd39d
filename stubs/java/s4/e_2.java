// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name s4.e_2).
package s4;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    final LinkedHashMap<String, d_2> providers = new LinkedHashMap<>();
    Bundle restored;

    public void register(String key, d_2 provider) {
        // A duplicate key replaces here; the real registry throws.
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey(key) */
    public Bundle l(String key) {
        // Before r runs, this gives null; the real registry throws.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** performRestore(saved) */
    public void r(Bundle saved) {
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /** performSave(out) */
    public void s(Bundle out) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        for (Map.Entry<String, d_2> e : providers.entrySet()) {
            state.putBundle(e.getKey(), e.getValue().a());
        }
        if (!state.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }
}
