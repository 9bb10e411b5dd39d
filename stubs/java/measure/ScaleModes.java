// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.ScaleModes).
package measure;

public final class ScaleModes {
    /** Fit */
    public static final ScaleMode defaultScale = e2.i_2.b;
}
