// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name a0.v0_2).
package a0;

public final class v0_2 {
    /** rememberPagerState(pageCount): one state per call site, starting on page 0 */
    public static e_2 b(g9.a_2 pageCount, v0.r_2 composer) {
        Object remembered = composer.O();
        if (!(remembered instanceof e_2)) {
            remembered = new e_2(0, pageCount);
            composer.j0(remembered);
        }
        return (e_2) remembered;
    }
}
