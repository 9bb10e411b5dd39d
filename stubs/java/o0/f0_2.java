// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated name o0.f0_2).
package o0;

public final class f0_2 {
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final a2.z_2 b = new a2.z_2() {
    };
    /** OffsetDisplacementThreshold (packed Offset 0.01, 0.01) */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f)) << 32 | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
