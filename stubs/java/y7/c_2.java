// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name y7.c_2).
package y7;

import kotlin.jvm.functions.Function2;

public final class c_2 implements y3.h_2 {
    /** The delegate DataStore<Preferences>. */
    public final y3.h_2 e;

    public c_2(y3.h_2 delegate) {
        this.e = delegate;
    }

    @Override
    public v9.e_2 b() {
        return e.b();
    }

    @Override
    public Object edit(Function2 transform) {
        return e.edit(transform);
    }
}
