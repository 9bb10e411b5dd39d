// Stand-in for androidx.compose.ui.unit.ConstraintsKt (invented name units.ConstraintsFactory): max width and height packed.
package units;

public final class ConstraintsFactory {
    /** Constraints$default(maxWidth, maxHeight, mask): the stand-in keeps only the maximums. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
