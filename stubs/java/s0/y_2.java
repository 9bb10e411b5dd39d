// Stand-in for androidx.compose.material3.IconKt (obfuscated name s0.y_2): an "Icon" node named by its content description.
package s0;

public final class y_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, h1.s_2 modifier, long tint, v0.r_2 composer, int changed, int mask) {
        composer.Z(1168541413);
        standin.UiNode node = composer.node("Icon");
        node.text = contentDescription;
        node.applyModifier(modifier);
        composer.r();
        composer.s();
    }
}
