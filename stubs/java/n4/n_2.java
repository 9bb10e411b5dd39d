// Stand-in for androidx.navigation.NavDestination (obfuscated name n4.n_2).
package n4;

import android.net.Uri;
import android.os.Bundle;

public class n_2 {
    /** Companion access artifact. */
    public static int h;

    /** NavDestinationImpl: a holds the id. */
    public static final class Impl {
        public final int a;

        Impl(int a) {
            this.a = a;
        }
    }

    public final Impl e;
    /** parent */
    public p_2 f;
    /** The route pattern, e.g. "u/{nick}". */
    public final String route;

    public n_2(String route) {
        this.route = route;
        this.e = new Impl(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
    }

    /** addInDefaultArgs(args) */
    public final Bundle a(Bundle args) {
        Bundle out = new Bundle();
        if (args != null) out.putAll(args);
        return out;
    }

    /** The arguments of a route that matches this pattern ("{name}" segments, Uri-decoded), or null. */
    public final Bundle match(String target) {
        if (route == null || target == null) return null;
        String[] want = route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                args.putString(w.substring(1, w.length() - 1), Uri.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
