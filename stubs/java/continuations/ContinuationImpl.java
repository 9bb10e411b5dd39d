// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name continuations.ContinuationImpl): the real create is bridged to create(value, coroutines.Continuation).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, coroutines.Continuation.of(completion));
    }
}
