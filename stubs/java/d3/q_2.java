// Stand-in for androidx.compose.ui.unit.Velocity, boxed (obfuscated name d3.q_2): two values packed in a long.
package d3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy$default(velocity, x, y, mask): a set bit keeps the velocity's own x (1) or y (2). */
    public static long a(long velocity, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float ny = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
    }
}
