// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name layout.Coordinates).
package layout;

public interface Coordinates extends e2.x_2 {
}
