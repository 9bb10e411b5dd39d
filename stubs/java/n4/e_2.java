// Stand-in for androidx.navigation.NavBackStackEntryState (obfuscated name n4.e_2).
package n4;

import android.os.Bundle;

public final class e_2 {
    public final h6.o_2 a;

    public e_2(Bundle state) {
        this.a = new h6.o_2(state.getInt("nav-entry-state:destination-id"), state.getString("nav-entry-state:id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
