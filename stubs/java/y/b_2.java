// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name y.b_2).
package y;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
