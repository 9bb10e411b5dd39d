// Stand-in for androidx.compose.material3.IconButtonKt (invented name material.IconButtons).
package material;

public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, content): an "IconButton" node around its content. */
    public static void iconButton(Object onClick, h1.s_2 modifier, boolean enabled, Object colors, Object content, v0.r_2 composer, int changed, int mask) {
        composer.Z(987853946);
        standin.UiNode node = composer.node("IconButton");
        node.applyModifier(modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r();
        composer.s();
    }
}
