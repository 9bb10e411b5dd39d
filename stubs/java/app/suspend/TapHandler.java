// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (invented name app.suspend.TapHandler).
package app.suspend;

public interface TapHandler {
}
