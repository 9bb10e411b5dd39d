// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name layout.MeasureResult).
package layout;

public interface MeasureResult {
}
