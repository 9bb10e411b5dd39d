// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name arrangement.ColumnPolicy).
package arrangement;

public interface ColumnPolicy extends v.r_2 {
}
