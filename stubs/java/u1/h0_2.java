// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name u1.h0_2).
package u1;

public final class h0_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
