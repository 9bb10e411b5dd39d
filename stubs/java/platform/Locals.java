// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.Locals).
package platform;

public final class Locals {
    /** LocalUriHandler: the composition provides an h2.z0_2 for its activity. */
    public static final v0.b0_2 linkOpener = new v0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
