// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (obfuscated name q.f_2): menus are "Menu" nodes, items "MenuItem" nodes.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.UiNode;

public final class f_2 {
    /** ContextMenuColumn(colors, modifier, content) */
    public static void a(c_2 colors, h1.s_2 modifier, Object content, v0.r_2 composer, int changed) {
        composer.Z(1563923885);
        UiNode node = composer.node("Menu");
        node.applyModifier(modifier);
        ((Function3) content).invoke(v.s_2.a, composer, 6);
        composer.r();
        composer.s();
    }

    /** ContextMenuPopup(modifier, colors, content): content fills a ContextMenuScope. */
    public static void b(h1.s_2 modifier, c_2 colors, Object content, v0.r_2 composer, int changed, int defaults) {
        // No popup window or positioning is made, unlike ContextMenuPopup; the items are composed
        // in place under a Menu node.
        composer.Z(1563923885);
        UiNode node = composer.node("Menu");
        node.applyModifier(modifier);
        d_2 scope = new d_2();
        ((Function1) content).invoke(scope);
        scope.a(colors, composer, 0);
        composer.r();
        composer.s();
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon, onClick) */
    public static void c(String label, c_2 colors, h1.s_2 modifier, Object leadingIcon, Object onClick, v0.r_2 composer, int changed) {
        composer.Z(328548286);
        // Colors and the leading icon go unused, so no icon is composed, unlike ContextMenuItem.
        UiNode node = composer.node("MenuItem");
        node.text = label;
        node.applyModifier(modifier);
        node.onClick = (Function0<?>) onClick;
        composer.r();
        composer.s();
    }
}
