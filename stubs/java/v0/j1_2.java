// Stand-in for androidx.compose.runtime.Pending (obfuscated name v0.j1_2): a = keyInfos.
package v0;

import java.util.ArrayList;

public final class j1_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
