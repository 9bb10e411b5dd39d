// Stand-in for androidx.compose.ui.unit.IntSize (invented name units.PackedSize).
package units;

public final class PackedSize {
    public static boolean isEqual(long a, long b) {
        return d3.l_2.a(a, b);
    }
}
