// Stand-in for androidx.datastore.core.DataStore (obfuscated name y3.h_2).
package y3;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    /** getData(): the flow of current Preferences. */
    v9.e_2 b();

    /** PreferencesKt.edit: runs transform(MutablePreferences, null) at once, then stores the result. */
    Object edit(Function2 transform);
}
