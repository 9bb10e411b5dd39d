// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name c4.b_2).
package c4;

public final class b_2 extends app.data.Snapshot {
    /** set(key, value); null removes. */
    public final void e(e_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** remove(key) */
    public final Object d(e_2 key) {
        return values.remove(key);
    }
}
