// Stand-in for com.google.android.gms.common.wrappers.Wrappers and its PackageManagerWrapper (invented name support.Wrappers).
package support;

import android.content.Context;

public final class Wrappers {
    /** The wrapped context. */
    public final Context context;

    private Wrappers(Context context) {
        this.context = context;
    }

    public static Wrappers packageManager(Context context) {
        return new Wrappers(context);
    }
}
