// Stand-in for an unidentified restartable composable holder (obfuscated name k8.k_2): a padded box around its content.
package k8;

public final class k_2 {
    /** (modifier, contentPadding, content) */
    public static void o(h1.s_2 modifier, v.j0_2 contentPadding, d1.e_2 content, v0.r_2 composer, int changed) {
        composer.Z(820252378);
        composer.node("Box").applyModifier(modifier);
        content.j(composer, 0);
        composer.r();
        composer.s();
    }
}
