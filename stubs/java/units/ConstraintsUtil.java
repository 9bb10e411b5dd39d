// Stand-in for androidx.compose.ui.unit.Constraints (invented name units.ConstraintsUtil).
package units;

public final class ConstraintsUtil {
    /**
     * Reads ConstraintsFactory packing, not Compose's.
     */
    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
