// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name placement.Coordinates).
package placement;

public interface Coordinates extends e2.x_2 {
}
