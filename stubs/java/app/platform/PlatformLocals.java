// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name app.platform.PlatformLocals).
package app.platform;

public final class PlatformLocals {
    /** LocalViewConfiguration */
    public static final v0.b0_2 viewConfiguration = new v0.b0_2(() -> ViewConfig.DEFAULT);
}
