// Stand-in for androidx.compose.foundation.pager.MeasuredPage (obfuscated name a0.o_2).
package a0;

/**
 * Only holds its arguments; the library's page also has position and place methods.
 */
public final class o_2 {
    public final int a;
    public final int b;
    public final java.util.List<?> c;
    public final long d;
    public final Object e;
    public final Object f;
    public final d3.m_2 g;

    public o_2(int index, int size, java.util.List<?> placeables, long visualOffset, Object key, Object alignment, d3.m_2 layoutDirection) {
        this.a = index;
        this.b = size;
        this.c = placeables;
        this.d = visualOffset;
        this.e = key;
        this.f = alignment;
        this.g = layoutDirection;
    }
}
