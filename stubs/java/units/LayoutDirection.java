// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name units.LayoutDirection).
package units;

public interface LayoutDirection {
}
