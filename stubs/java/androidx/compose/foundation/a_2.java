// Stand-in for the R8-merged foundation modifier factories BackgroundKt/BorderKt/ClickableKt/HoverableKt (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import h1.s_2;
import kotlin.jvm.functions.Function0;
import standin.AnyModifier;
import standin.UiNode;

public final class a_2 {
    /** border(brush): not drawn. */
    public static AnyModifier a(s_2 modifier, Object border) {
        return AnyModifier.then(modifier, h1.p_2.b);
    }

    /** background(color, shape): not drawn. */
    public static AnyModifier b(s_2 modifier, long color, Object shape) {
        return AnyModifier.then(modifier, h1.p_2.b);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static AnyModifier d(s_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.d(new Clickable((Function0<?>) onClick, enabled));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static AnyModifier e(s_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return modifier.d(new Clickable((Function0<?>) onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable$default(interactionSource, onClick) */
    public static AnyModifier f(s_2 modifier, Object interactionSource, Object onClick, int mask) {
        return modifier.d(new Clickable((Function0<?>) onClick, true));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static AnyModifier g(s_2 modifier, Object onLongClick, Object onClick) {
        return modifier.d(new Clickable((Function0<?>) onClick, true));
    }

    /** hoverable(interactionSource): no pointer hovers here. */
    public static AnyModifier i(s_2 modifier, Object interactionSource) {
        return AnyModifier.then(modifier, h1.p_2.b);
    }

    /** A click handler on the node the modifier lands on. */
    public static final class Clickable implements AnyModifier, UiNode.Semantic {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
