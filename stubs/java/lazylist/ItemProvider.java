// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (invented name lazylist.ItemProvider); the behaviour is x.i_2's.
package lazylist;

public final class ItemProvider extends x.i_2 {
    public ItemProvider(ListState state, IntervalContent content, layoutkeys.KeyIndexMap keyIndexMap) {
        super((x.h_2) content);
    }
}
