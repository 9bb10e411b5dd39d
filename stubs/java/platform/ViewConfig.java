// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name platform.ViewConfig).
package platform;

public interface ViewConfig {
    /** getLongPressTimeoutMillis() */
    default long longPressTimeoutMillis() {
        return 400L;
    }
}
