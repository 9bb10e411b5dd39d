// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name s0.d_2): DropdownMenu and its items.
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.UiNode;

public final class d_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): a "Menu" node while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, h1.s_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, v0.r_2 composer, int changed) {
        composer.Z(-1340001);
        // Composes in place while expanded and never calls onDismissRequest; Compose's
        // DropdownMenu opens a popup, calls it on an outside tap and stays up through its exit
        // animation.
        if (expanded) {
            composer.Z(1563923885);
            UiNode node = composer.node("Menu");
            node.applyModifier(modifier);
            ((Function3) content).invoke(v.s_2.a, composer, 6);
            composer.r();
            composer.s();
        }
        composer.s();
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void b(Object text, Object onClick, h1.s_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            v0.r_2 composer, int changed, int mask) {
        composer.Z(328548286);
        UiNode node = composer.node("MenuItem");
        node.applyModifier(modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = (mask & 8) != 0 || enabled;
        if (leadingIcon != null) ((Function2) leadingIcon).invoke(composer, 0);
        ((Function2) text).invoke(composer, 0);
        if (trailingIcon != null) ((Function2) trailingIcon).invoke(composer, 0);
        composer.r();
        composer.s();
    }
}
