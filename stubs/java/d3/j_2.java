// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (obfuscated name d3.j_2): two values packed in a long.
package d3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** plus-impl: x and y added separately. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
