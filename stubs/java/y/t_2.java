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
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content) */
    public static void c(h1.s_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, v0.r_2 composer, int changed) {
        list("LazyRow", modifier, content, composer);
    }

    /** A node of the given type holding every item of the content. */
    public static void list(String type, Object modifier, Object content, v0.r_2 composer) {
        UiNode node = composer.node(type);
        node.applyModifier(modifier);
        new lazy.LazyListContent(content).composeAll(composer, x.d_2.a);
        composer.r();
    }
}
