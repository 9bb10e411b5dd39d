// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView: the composition provides its activity's view. */
    public static final v0.b0_2 b = new v0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
