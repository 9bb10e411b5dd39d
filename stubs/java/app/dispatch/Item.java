// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (invented name app.dispatch.Item), as its Saver restores it.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class Item {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<Integer> pageCount;

    public Item(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
