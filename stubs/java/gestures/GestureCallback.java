// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name gestures.GestureCallback).
package gestures;

public interface GestureCallback {
}
