// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.PlatformLocals).
package platform;

public final class PlatformLocals {
    /** LocalViewConfiguration */
    public static final v0.b0_2 LOCAL = app.platform.PlatformLocals.viewConfiguration;
}
