// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated name a0.b0_2): every page is an item.
package a0;

public class b0_2 implements z.v_2 {
    public final q0 state;
    public final y_2 content;
    public final f1.x_2 keyIndexMap;

    public b0_2(q0 state, y_2 content, f1.x_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return content.k().c;
    }

    /** getKey(index) */
    @Override
    public Object b(int index) {
        Object key = keyIndexMap.d(index);
        return key == null ? content.l(index) : key;
    }

    @Override
    public int d(Object key) {
        return keyIndexMap.c(key);
    }

    /**
     * Calls the page content with its index inside the interval; the library also wraps it in a
     * pinnable item, and the key goes unused here.
     */
    @Override
    public void e(int index, Object key, v0.r_2 composer, int changed) {
        z.i_2 interval = content.k().b(index);
        ((t_2) interval.c).b.o(g0_2.a, index - interval.a, composer, 0);
    }
}
