// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.BaseColors).
package graphics;

public final class BaseColors {
    public static final long black = o1.p_2.b;
}
