// Stand-in for an R8-merged group of restart lambdas (obfuscated name a0.z_2): recomposition starts at the root here, so invoking one recomposes everything.
package a0;

public final class z_2 implements g9.e_2 {
    public final Object[] captured;
    public final int tag;

    /** (changed, tag, a, b) */
    public z_2(int changed, int tag, Object a, Object b) {
        this.captured = new Object[] {a, b, changed};
        this.tag = tag;
    }

    /** (provider, index, key, changed, tag) */
    public z_2(Object provider, int index, Object key, int changed, int tag) {
        this.captured = new Object[] {provider, index, key, changed};
        this.tag = tag;
    }

    @Override
    public Object j(Object composer, Object changed) {
        standin.Composition.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
