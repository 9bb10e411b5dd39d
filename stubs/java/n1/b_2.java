// Stand-in for androidx.compose.ui.geometry.Offset, boxed (obfuscated name n1.b_2): x and y float bits packed in a long.
package n1;

public final class b_2 implements geometry.Position {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset from one delta: mask 1 puts it on x, mask 2 on y; the other axis is 0. */
    public static long a(float delta, float unused, int mask) {
        return mask == 1 ? pack(delta, 0f) : pack(0f, delta);
    }

    /** minus-impl */
    public static long d(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
