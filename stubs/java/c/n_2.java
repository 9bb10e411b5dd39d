// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name c.n_2).
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class n_2 {
    /** keyToCallback: key -> f.c_2 (callback and contract) */
    public final LinkedHashMap e = new LinkedHashMap();
    /** parsedPendingResults */
    public final LinkedHashMap f_3 = new LinkedHashMap();
    /** pendingResults: key -> f.a_2 */
    public final Bundle g = new Bundle();

    /** Registered keys; a key's index is its request code. */
    public final List<String> keys = new ArrayList<>();

    /** registerKey(key) */
    public final void c(String key) {
        if (!keys.contains(key)) keys.add(key);
    }

    /** unregister(key) */
    public final void d(String key) {
        e.remove(key);
        f_3.remove(key);
    }

    /** launch(key, input): the activity's registry starts the contract's intent; onActivityResult answers it. */
    public void launch(String key, Object input) {
    }

    /** Answers a launch of key: the callback gets the contract's parsed result, or it waits in g. */
    public final boolean dispatchResult(String key, int resultCode, Intent data) {
        f.c_2 target = (f.c_2) e.get(key);
        if (target == null) {
            g.putParcelable(key, new f.a_2(resultCode, data));
            return false;
        }
        target.a.g(target.b.H(data, resultCode));
        return true;
    }
}
