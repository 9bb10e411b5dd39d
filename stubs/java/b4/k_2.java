// Stand-in for androidx.datastore.migrations SharedPreferencesMigrationKt (obfuscated name b4.k_2).
package b4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 {
    /** MIGRATE_ALL_KEYS */
    public static final Set a = new LinkedHashSet();
}
