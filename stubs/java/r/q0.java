// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name r.q0).
package r;

public enum q0 {
    Vertical, Horizontal
}
