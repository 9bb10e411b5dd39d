// Stand-in for kotlin.time.Duration's static -impl functions (obfuscated name q9.a_2), on the raw long:
// value << 1, low bit 0 for nanoseconds and 1 for milliseconds (Java cannot call the -impl names).
package q9;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    public static final int g = 0;
    static final long INFINITE = Long.MAX_VALUE;
    static final long NEG_INFINITE = Long.MIN_VALUE + 3;

    public static long h(long raw) {
        return ((-(raw >> 1)) << 1) | (raw & 1);
    }

    public static boolean e(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static long g(long raw, c_2 unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return unit.d.convert(raw >> 1, (raw & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS);
    }
}
