// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name app.chat.ui.DragObserver; gestures.GestureCallback holds it).
package app.chat.ui;

public interface DragObserver extends gestures.GestureCallback {
}
