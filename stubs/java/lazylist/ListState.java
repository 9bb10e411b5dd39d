// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazylist.ListState).
package lazylist;

public class ListState extends app.list.ListState {
}
