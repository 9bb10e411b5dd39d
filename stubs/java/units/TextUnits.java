// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnits).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return a.a_2.z(value);
    }
}
