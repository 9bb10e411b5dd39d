// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name x8.c_2); r() is invokeSuspend.
package x8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v8.d_2 {
    /** The intercepted continuation, cached by the callers. */
    public Continuation<Object> f;

    @SuppressWarnings("unchecked")
    public c_2(v8.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
