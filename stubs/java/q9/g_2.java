// Stand-in for kotlin.time.DurationKt + LongSaturatedMathKt (obfuscated name q9.g_2), raw Duration longs as in q9.a_2.
package q9;

public final class g_2 {
    static final long MAX_NANOS = 4611686018426999999L;

    public static long i(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = Math.max(-(Long.MAX_VALUE / 2), Math.min(Long.MAX_VALUE / 2, nanos / 1_000_000L));
        return (millis << 1) + 1;
    }

    /**
     * Infinite origins get no special case here, unlike Kotlin's saturating difference.
     */
    public static long n(long value, long origin, c_2 unit) {
        long diff = value - origin;
        if (((value ^ origin) & (value ^ diff)) < 0) {
            return diff < 0 ? a_2.INFINITE : a_2.NEG_INFINITE;
        }
        return i(unit.d.toNanos(diff));
    }
}
