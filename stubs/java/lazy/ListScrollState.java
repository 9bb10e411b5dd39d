// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazy.ListScrollState).
package lazy;

public class ListScrollState extends ListState {
}
