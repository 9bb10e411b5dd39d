// Stand-in for androidx.core BundleCompat's API 33+ impl (obfuscated name c.i_2).
package c;

import android.os.Bundle;

public final class i_2 {
    /** getParcelable(bundle, key, ActivityResult.class) */
    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
