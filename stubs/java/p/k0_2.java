// Stand-in for androidx.compose.foundation.Indication (obfuscated name p.k0_2): nothing is drawn.
package p;

public interface k0_2 {
    /** rememberUpdatedInstance(interactionSource) */
    default l0_2 b(t.i_2 interactionSource, v0.r_2 composer) {
        return l0_2.NONE;
    }
}
