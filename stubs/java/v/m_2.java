// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name v.m_2).
package v;

public final class m_2 {
    static final e2.o0_2 BOX = new e2.o0_2() {
    };

    /** Box(modifier): an empty "Box" node. */
    public static void a(h1.s_2 modifier, v0.r_2 composer, int changed) {
        composer.Z(820252378);
        composer.node("Box").applyModifier(modifier);
        composer.r();
        composer.s();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static e2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
