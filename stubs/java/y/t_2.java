// Stand-in for the R8-merged LazyDslKt/LazyGridSpanKt statics (obfuscated name y.t_2): a lazy list composes every item in place.
package y;

import standin.UiNode;

public final class t_2 {
    /** GridItemSpan(currentLineSpan): the span packed in a long. */
    public static long a(int span) {
        return span;
    }

    /** LazyColumn(modifier, state, contentPadding, ..., userScrollEnabled, ..., content) */
    public static void b(h1.s_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, v0.r_2 composer, int changed, int mask) {
        list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content) */
    public static void c(h1.s_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, v0.r_2 composer, int changed) {
        list("LazyRow", modifier, state, content, composer);
    }

    /** A node of the given type holding every item of the content; a given list state learns the count, and the node scrolls it. */
    public static void list(String type, Object modifier, Object state, Object content, v0.r_2 composer) {
        UiNode node = composer.node(type);
        node.applyModifier(modifier);
        lazy.LazyListContent items = new lazy.LazyListContent(content);
        items.composeAll(composer, x.d_2.a);
        if (state instanceof lazy.ListState) {
            ((lazy.ListState) state).setCount(items.b.c);
            node.onScroll = ((lazy.ListState) state)::scrollToEnd;
        }
        composer.r();
    }
}
