// Stand-in for androidx.compose.foundation.gestures.DragEvent (obfuscated name r.j0_2).
package r;

public abstract class j0_2 {
}
