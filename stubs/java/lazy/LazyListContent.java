// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name lazy.LazyListContent); the behaviour is x.h_2's.
package lazy;

public class LazyListContent extends x.h_2 {
    public LazyListContent(Object content) {
        super(content);
    }

    /** item$default(scope, key, content, mask) */
    public static void addItem(x.h_2 scope, Object key, d1.e_2 content, int mask) {
        n(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    public final void addItems(int count, Object key, Object contentType, d1.e_2 itemContent) {
        o(count, key, contentType, itemContent);
    }
}
