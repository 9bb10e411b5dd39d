// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name layout.Orientation).
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
