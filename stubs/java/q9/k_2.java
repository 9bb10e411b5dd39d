// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (obfuscated name q9.k_2).
package q9;

public final class k_2 {
    public final long d;

    public k_2(long reading) {
        this.d = reading;
    }
}
