// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated name y.i_2).
package y;

import kotlin.jvm.functions.Function1;

public final class i_2 implements z.v_2 {
    /** intervalContent */
    public final grid.GridContent b;

    public i_2(grid.GridContent content) {
        this.b = content;
    }

    @Override
    public int a() {
        return b.c.c;
    }

    @Override
    public Object b(int index) {
        z.i_2 interval = b.c.b(index);
        Object key = ((g_2) interval.c).a;
        return key == null ? index : ((Function1) key).invoke(index - interval.a);
    }

    @Override
    public int d(Object key) {
        for (int index = 0; index < a(); index++) {
            if (java.util.Objects.equals(b(index), key)) return index;
        }
        return -1;
    }

    @Override
    public void e(int index, Object key, v0.r_2 composer, int changed) {
        // Ignores key and changed and composes the content directly; the library's grid provider
        // wraps each item in LazyLayoutPinnableItem.
        z.i_2 interval = b.c.b(index);
        ((g_2) interval.c).d.o(j_2.a, index - interval.a, composer, 0);
    }
}
