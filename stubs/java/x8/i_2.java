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

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
