// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (invented name snapshots.ConfigWrapper).
package snapshots;

public final class ConfigWrapper {
    public final platform.ViewConfig viewConfig;
    /** clicks */
    public int clicks;

    public ConfigWrapper(platform.ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }
}
