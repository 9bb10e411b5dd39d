// Stand-in for an R8-merged group of restart and item-key lambdas (obfuscated name a0.b_2): a restart recomposes from the root; as a key, an item is its own key.
package a0;

public final class b_2 implements g9.e_2, g9.c_2 {
    public final int tag;

    /** restart lambda (changed) */
    public b_2(int changed) {
        this.tag = -1;
    }

    /** item-key lambda (tag) */
    public b_2(int tag, byte marker) {
        this.tag = tag;
    }

    @Override
    public Object j(Object composer, Object changed) {
        standin.Composition.invalidate();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l(Object item) {
        return item;
    }
}
