// Stand-in for kotlin.time.DurationUnit (obfuscated name q9.c_2).
package q9;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit d;

    c_2(TimeUnit unit) {
        this.d = unit;
    }
}
