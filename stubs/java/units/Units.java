// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.Units): n.sp as a packed TextUnit.
package units;

public final class Units {
    public static long sp(int value) {
        return a.a_2.z(value);
    }

    public static long sp(double value) {
        return a.a_2.y(value);
    }
}
