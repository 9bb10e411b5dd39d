// Stand-in for an R8-merged group of Compose restart lambdas (obfuscated name d1.c_2): recomposition starts at the root here, so invoking one recomposes everything.
package d1;

import kotlin.jvm.functions.Function2;
import standin.Composition;

public final class c_2 implements g9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int tag;

    public c_2(Object a, Object b, Object c, Object d, int changed, int defaults, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    public final Object j(Object composer, Object changed) {
        Composition.invalidate();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }
}
