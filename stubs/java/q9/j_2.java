// Stand-in for kotlin.time.MonotonicTimeSource (obfuscated name q9.j_2).
package q9;

public final class j_2 {
    static final long zero = System.nanoTime();

    public static long b() {
        return System.nanoTime() - zero;
    }
}
