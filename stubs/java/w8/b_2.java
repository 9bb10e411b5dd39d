// Stand-in for the continuation createCoroutineUnintercepted makes around a plain suspend function (obfuscated name w8.b_2).
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 implements v8.d_2 {
    public final Continuation<Object> d;

    @SuppressWarnings("unchecked")
    public b_2(Function2 block, Continuation completion, Object receiver) {
        this.d = (Continuation<Object>) (Continuation) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return d.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        d.resumeWith(result);
    }
}
