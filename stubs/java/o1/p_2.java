// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name o1.p_2): sRGB colors as the ARGB int in the high 32 bits.
package o1;

public final class p_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    public static final int h = 0;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getAlpha-impl */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** toString-impl */
    public static String i(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
