// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layoutbase.ColumnPolicies).
package layoutbase;

public final class ColumnPolicies {
    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, v0.r_2 composer, int changed) {
        return (ColumnPolicy) v.p_2.a(arrangement, alignment, composer, changed);
    }
}
