// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name y.g_2).
package y;

public final class g_2 {
    /** key: index -> key, or null */
    public final Object a;
    /** span */
    public final Object b;
    /** type */
    public final Object c;
    /** item: (LazyGridItemScope, index, composer, changed) */
    public final d1.e_2 d;

    public g_2(Object key, Object span, Object type, d1.e_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
