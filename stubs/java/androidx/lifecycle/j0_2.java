// Stand-in for an R8-merged SuspendLambda group (obfuscated name androidx.lifecycle.j0_2): the body repeatOnLifecycle runs, handed to the real RepeatOnLifecycleKt.
package androidx.lifecycle;

public final class j0_2 extends x8.i_2 implements g9.e_2 {
    private final y_2 lifecycle;
    private final Lifecycle.State state;
    private final Object block;
    private int label;

    public j0_2(y_2 lifecycle, Lifecycle.State state, Object scope, Object block, v8.d_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new j0_2(lifecycle, state, value, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j0_2) a(scope, v8.d_2.of((kotlin.coroutines.Continuation<?>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        if (label == 0) {
            label = 1;
            return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
