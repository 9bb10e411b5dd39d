// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.RowPolicy).
package layout;

public interface RowPolicy extends e2.o0_2 {
}
