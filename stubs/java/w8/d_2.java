// Stand-in for the continuation createSimpleCoroutineForSuspendFunction makes (obfuscated name w8.d_2): it completes into the given one.
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class d_2 implements v8.d_2 {
    public final Continuation<Object> d;

    @SuppressWarnings("unchecked")
    public d_2(Continuation completion) {
        this.d = completion;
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
