// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated name o9.i_2): the continuation a sequence block runs on.
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 implements v8.d_2 {
    /** nextStep: the block's continuation. */
    public Continuation<Object> f;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
