// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (obfuscated name s4.d_2).
package s4;

import android.os.Bundle;

public interface d_2 {
    /** saveState() */
    Bundle a();
}
