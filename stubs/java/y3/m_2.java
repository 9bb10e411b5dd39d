// Stand-in for DataStoreImpl's readState suspend lambdas (obfuscated name y3.m_2): they answer the current State.
package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final z_2 store;
    final int kind;

    public m_2(z_2 store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(store, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ignores kind and never reads the file, answering the cached State; the library's
        // readState reads from disk when needed.
        return store.k.d.getValue();
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((m_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
