// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazy.ListState): scrolling to the end is modelled, nothing measured.
package lazy;

public class ListState extends lazylist.ListState {
    /** The items the list holds (-1 before it first composes), and how many it held when the user last scrolled to its end. */
    private final v0.c1_2 count = new v0.c1_2(-1);
    private final v0.c1_2 seen = new v0.c1_2(0);

    /** getCanScrollForward(): the list holds items added since the user last scrolled to its end (the items it first shows count as seen). */
    public final boolean canScrollForward() {
        return count.g() > seen.g();
    }

    /** The list composed with this many items. */
    public final void setCount(int items) {
        if (count.g() < 0) seen.h(items);
        count.h(items);
    }

    /** The user scrolls to the list's end. */
    public final void scrollToEnd() {
        seen.h(count.g());
    }
}
