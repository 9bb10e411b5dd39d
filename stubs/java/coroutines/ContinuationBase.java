// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.ContinuationBase); subclasses give invokeSuspend.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
