// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name v.c_2).
package v;

public final class c_2 {
    /** Spacer(modifier): an empty "Spacer" node. */
    public static void a(h1.s_2 modifier, v0.r_2 composer) {
        composer.Z(763384280);
        composer.node("Spacer").applyModifier(modifier);
        composer.r();
        composer.s();
    }
}
