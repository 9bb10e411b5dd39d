// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name lists.LazyLists).
package lists;

public final class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, ..., content) */
    public static void column(h1.s_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, v0.r_2 composer, int changed, int mask) {
        y.t_2.list("LazyColumn", modifier, state, content, composer);
    }
}
