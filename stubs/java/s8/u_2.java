// Stand-in for kotlin.collections.EmptySet (obfuscated name s8.u_2).
package s8;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.EmptySet.INSTANCE;
}
