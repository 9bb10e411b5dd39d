// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazy.ListState).
package lazy;

public class ListState extends lazylist.ListState {
    /** getCanScrollForward(): the whole list is composed, nothing is past the end. */
    public final boolean canScrollForward() {
        return false;
    }
}
