// Stand-in for androidx.compose.ui.unit.IntSize, boxed (obfuscated name d3.l_2): two values packed in a long.
package d3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
