// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name v.n0_2); the stand-in never measures.
package v;

public final class n0_2 {
    static final o0_2 ROW = new o0_2() {
    };

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static o0_2 a(Object arrangement, Object alignment, v0.r_2 composer, int changed) {
        return ROW;
    }
}
