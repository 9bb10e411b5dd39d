// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name androidx.compose.ui.platform.a_2).
package androidx.compose.ui.platform;

import standin.AnyModifier;
import standin.UiNode;

public final class a_2 {
    /** testTag(modifier, tag) */
    public static AnyModifier a(h1.s_2 modifier, String tag) {
        return modifier.d(new Tag(tag));
    }

    static final class Tag implements AnyModifier, UiNode.Semantic {
        final String tag;

        Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(UiNode node) {
            node.tag = tag;
        }
    }
}
