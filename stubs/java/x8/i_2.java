// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name x8.i_2): a() is create, r() invokeSuspend.
package x8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, v8.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, v8.d_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) a(null, v8.d_2.of(completion));
    }

    /** Real code runs a suspend lambda through invoke; its continuation reaches j() or l() as a v8.d_2. */
    public Object invoke(Object p1, Object p2) {
        return ((g9.e_2) this).j(p1, p2 instanceof Continuation ? v8.d_2.of((Continuation<?>) p2) : p2);
    }

    public Object invoke(Object p1) {
        return ((g9.c_2) this).l(p1 instanceof Continuation ? v8.d_2.of((Continuation<?>) p1) : p1);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
