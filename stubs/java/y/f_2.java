// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (obfuscated name y.f_2): a grid composes every item in place.
package y;

import standin.UiNode;

public final class f_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, hArrangement, vArrangement, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void a(a_2 columns, h1.s_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, v0.r_2 composer, int changed) {
        composer.Z(1944842106);
        UiNode node = composer.node("LazyVerticalGrid");
        node.applyModifier(modifier);
        new grid.GridContent(content).composeAll(composer);
        composer.r();
        composer.s();
    }
}
