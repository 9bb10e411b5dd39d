// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name v9.j0_2).
package v9;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    public static final SharingStarted a = count -> SharingStarted.Companion.getEagerly().command(count);
    public static final SharingStarted b = count -> SharingStarted.Companion.getLazily().command(count);
}
