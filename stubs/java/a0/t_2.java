// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent (obfuscated name a0.t_2).
package a0;

public final class t_2 {
    /** key: index -> key, or null */
    public final Object a;
    /** item: (PagerScope, page, composer, changed) */
    public final d1.e_2 b;

    public t_2(Object key, d1.e_2 item) {
        this.a = key;
        this.b = item;
    }
}
