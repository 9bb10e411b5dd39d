// Stand-in for androidx.navigation.NavigatorState (obfuscated name n4.f_2): the entries one navigator shows.
package n4;

import android.os.Bundle;
import java.util.ArrayList;

public class f_2 {
    /** backStackLock */
    public final Object a = new Object();
    /** _backStack: List of d_2 */
    public final v9.p0 b = new v9.p0(new ArrayList<>());
    /** d: the back stack as read-only flow */
    public final v9.p0 d = b;
    public final f_2 e = this;

    /** createBackStackEntry(destination, arguments) */
    public d_2 b(n_2 destination, Bundle arguments) {
        return new d_2(destination, arguments, null);
    }

    /** markTransitionComplete(entry): the stand-in runs no transitions. */
    public void c(d_2 entry) {
    }
}
