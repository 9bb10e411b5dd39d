// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name e2.i_2).
package e2;

public final class i_2 {
    /** Crop */
    public static final t0_2 a = new t0_2(true);
    /** Fit */
    public static final t0_2 b = new t0_2(false);
}
