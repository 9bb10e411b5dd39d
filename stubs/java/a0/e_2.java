// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name a0.e_2): the page count comes from its lambda.
package a0;

public final class e_2 extends q0 {
    public final g9.a_2 pageCount;

    public e_2(int currentPage, g9.a_2 pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    /** getPageCount() */
    @Override
    public int l() {
        return ((Number) pageCount.b()).intValue();
    }
}
