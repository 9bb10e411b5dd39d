// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.OutlineShape).
package graphics;

public interface OutlineShape extends o1.g0_2 {
}
