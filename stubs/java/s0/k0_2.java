// Stand-in for androidx.compose.material3.DividerKt (obfuscated name s0.k0_2).
package s0;

public final class k0_2 {
    /** HorizontalDivider(modifier, thickness, color) */
    public static void b(h1.s_2 modifier, float thickness, long color, v0.r_2 composer, int changed) {
        composer.Z(1529909614);
        composer.node("Divider").applyModifier(modifier);
        composer.r();
        composer.s();
    }
}
