// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.Position).
package geometry;

public interface Position {
}
