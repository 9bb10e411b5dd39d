// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name d1.e_2): runs its block in a restart group.
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import v0.r_2;

public class e_2 implements lambdas.ComposableLambda, g9.e_2, g9.f_2, g9.g_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The composable body: a function taking its parameters, then the composer and the changed flags. */
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    public final Object j(Object composer, Object changed) {
        r_2 c = ((r_2) composer).a0(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.t();
        return r;
    }

    /** invoke(p1, composer, changed) */
    public final Object f(Object p1, Object composer, Object changed) {
        r_2 c = ((r_2) composer).a0(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return r;
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object o(Object p1, Object p2, Object composer, Object changed) {
        r_2 c = ((r_2) composer).a0(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return r;
    }

    /** invoke(p1, p2, composer, changed), the other bridge */
    public final Object c(Object p1, Object p2, Object composer, Object changed) {
        return o(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return o(p1, p2, composer, changed);
    }
}
