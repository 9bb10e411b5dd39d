// Stand-in for an R8-merged SuspendLambda group (obfuscated name a5.i_2): kind 4 is collectAsStateWithLifecycle's body (collect the flow into the produceState scope, in the given context).
package a5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 extends x8.i_2 implements g9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;
    private int label;

    public i_2(Object a, Object b, v8.d_2 completion, int kind) {
        this(a, b, null, completion, kind);
    }

    public i_2(Object a, Object b, Object c, v8.d_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new i_2(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) a(receiver, v8.d_2.of((kotlin.coroutines.Continuation<?>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        if (kind != 4) {
            // The other kinds (a LaunchedEffect animating a magnifier, the Recomposer's runner) have no work in the stand-in.
            return kotlin.Unit.INSTANCE;
        }
        switch (label) {
            case 0: {
                label = 1;
                // Collects for as long as the coroutine runs; the library wraps this in
                // repeatOnLifecycle, which stops below the minimum state and restarts above it.
                CoroutineContext context = (CoroutineContext) a;
                Flow<Object> flow = (Flow<Object>) b;
                // Moves only the upstream into the context; the library runs the whole collect in
                // withContext.
                if (context != EmptyCoroutineContext.INSTANCE) flow = FlowKt.flowOn(flow, context);
                v0.m1_2 scope = (v0.m1_2) c;
                Object r = flow.collect((FlowCollector<Object>) (value, cont) -> {
                    scope.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
