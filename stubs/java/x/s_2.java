// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name x.s_2): every item is composed; lazy.ListState models scrolling to the end.
package x;

import java.util.ArrayList;
import java.util.List;

public final class s_2 extends lazy.ListScrollState {
    /** scrollableState: b() is isScrollInProgress */
    public final Scrollable i = new Scrollable();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** getCanScrollForward() */
    public final boolean c() {
        return canScrollForward();
    }

    /** getLayoutInfo() */
    public final LayoutInfo g() {
        return layoutInfo;
    }

    public static final class Scrollable {
        public boolean b() {
            return false;
        }
    }

    /** LazyListLayoutInfo: k = visibleItemsInfo */
    public static final class LayoutInfo {
        public final List<o_2> k = new ArrayList<>();
    }
}
