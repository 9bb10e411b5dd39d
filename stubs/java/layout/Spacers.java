// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.Spacers).
package layout;

public final class Spacers {
    /** Spacer(modifier): an empty "Spacer" node. */
    public static void spacer(h1.s_2 modifier, v0.r_2 composer) {
        composer.node("Spacer").applyModifier(modifier);
        composer.r();
    }
}
