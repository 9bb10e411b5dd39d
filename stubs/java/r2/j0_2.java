// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name r2.j0_2): start and end packed in a long.
package r2;

public final class j0_2 {
    public static final int c = 0;

    /** equals-impl0 */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getMax-impl */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
