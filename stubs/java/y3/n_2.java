// Stand-in for DataStoreImpl's data-flow onStart suspend lambda (obfuscated name y3.n_2); it has nothing to do here.
package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class n_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final z_2 store;

    public n_2(z_2 store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n_2(store, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((n_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
