// Stand-in for androidx.compose.ui.geometry.Size, boxed (obfuscated name n1.e_2): width and height float bits packed.
package n1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** getMinDimension-impl */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** isEmpty-impl */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
