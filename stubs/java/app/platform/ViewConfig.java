// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name app.platform.ViewConfig).
package app.platform;

public interface ViewConfig extends platform.ViewConfig {
    /** Android's default timeouts. */
    ViewConfig DEFAULT = new ViewConfig() {
    };
}
