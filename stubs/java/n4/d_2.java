// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name n4.d_2; also navigation.NavEntry).
package n4;

import android.os.Bundle;
import java.util.UUID;

public class d_2 extends navigation.NavEntry {
    /** destination */
    public final n_2 e;
    /** id */
    public final String i;
    /** impl */
    public final q4.c_2 k;

    public d_2(n_2 destination, Bundle args, String id) {
        super(destination, new q4.c_2(args));
        this.e = destination;
        this.i = id != null ? id : UUID.randomUUID().toString();
        this.k = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + (e != null ? e.route : null);
    }
}
