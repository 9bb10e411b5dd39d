// Stand-in for an R8-merged group of restart and animation-frame lambdas (obfuscated name d0.b0_2): a restart recomposes from the root; a frame changes nothing, as animations end at once.
package d0;

public final class b0_2 implements g9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int tag;

    /** restart lambda (a, b, c, changed, tag) */
    public b0_2(Object a, Object b, Object c, int changed, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    /** animation-frame lambda (scope, state, target, tag) */
    public b0_2(Object a, Object b, Object c, int tag) {
        this(a, b, c, 0, tag);
    }

    @Override
    public Object j(Object p1, Object p2) {
        if (tag != 7) standin.Composition.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
