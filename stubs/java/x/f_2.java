// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name x.f_2).
package x;

public final class f_2 {
    /** key: index -> key, or null */
    public final Object a;
    /** type: index -> content type, or null */
    public final Object b;
    /** item: (LazyItemScope, index, composer, changed) */
    public final d1.e_2 c;

    public f_2(Object key, Object type, d1.e_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
