// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.Colors).
package graphics;

public final class Colors {
    /** Black */
    public static final long defaultColor = o1.p_2.b;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return o1.p_2.b(alpha, color);
    }
}
