// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (obfuscated name a0.g0_2).
package a0;

public final class g0_2 {
    public static final g0_2 a = new g0_2();
}
