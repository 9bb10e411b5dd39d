// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowLayouts); the stand-in never measures.
package layout;

public final class RowLayouts {
    static final RowPolicy ROW = new RowPolicy() {
    };

    /** rowMeasurePolicy(arrangement, alignment) */
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, h1.e_2 alignment, v0.r_2 composer, int changed) {
        return ROW;
    }
}
