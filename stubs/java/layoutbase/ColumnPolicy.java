// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layoutbase.ColumnPolicy).
package layoutbase;

public interface ColumnPolicy extends v.r_2 {
}
