// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name v.p_2); the stand-in never measures.
package v;

public final class p_2 {
    static final r_2 COLUMN = new Policy();

    /** The one column policy: it answers to every name the first commit gives it. */
    static final class Policy implements arrangement.ColumnPolicy, layoutbase.ColumnPolicy {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static r_2 a(Object arrangement, Object alignment, v0.r_2 composer, int changed) {
        return COLUMN;
    }
}
