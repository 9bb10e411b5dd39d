// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name lists.LazyLists).
package lists;

public final class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, ..., content) */
    public static void column(h1.s_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, v0.r_2 composer, int changed, int mask) {
        // The chat's message list (the one caller) keeps to its end: its state is not handed on, so it never offers "▼ En alta".
        y.t_2.list("LazyColumn", modifier, null, content, composer);
    }
}
