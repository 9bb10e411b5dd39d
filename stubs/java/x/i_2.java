// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name x.i_2).
package x;

import kotlin.jvm.functions.Function1;

public class i_2 implements z.v_2 {
    /** intervalContent */
    public final h_2 b;
    /** itemScope */
    public final d_2 c = d_2.a;

    public i_2(h_2 content) {
        this.b = content;
    }

    @Override
    public final int a() {
        return b.b.c;
    }

    @Override
    public final Object b(int index) {
        z.i_2 interval = b.b.b(index);
        Object key = ((f_2) interval.c).a;
        return key == null ? index : ((Function1) key).invoke(index - interval.a);
    }

    @Override
    public final int d(Object key) {
        for (int index = 0; index < a(); index++) {
            if (java.util.Objects.equals(b(index), key)) return index;
        }
        return -1;
    }

    @Override
    public final void e(int index, Object key, v0.r_2 composer, int changed) {
        // Ignores key and changed and composes the content directly; the library's provider wraps
        // each item in LazyLayoutPinnableItem.
        z.i_2 interval = b.b.b(index);
        ((f_2) interval.c).c.o(c, index - interval.a, composer, 0);
    }
}
