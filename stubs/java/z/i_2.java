// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name z.i_2).
package z;

public final class i_2 {
    /** startIndex */
    public final int a;
    /** size */
    public final int b;
    /** value */
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
