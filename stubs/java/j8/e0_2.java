// Stand-in for MutatorMutex.mutateWith's suspend lambda, R8-merged (obfuscated name j8.e0_2): nothing else mutates in the stand-in, so the block runs at once on its receiver.
package j8;

public final class e0_2 extends x8.i_2 implements g9.e_2 {
    private final Object priority;
    private final Object mutex;
    private final Object block;
    private final Object receiver;
    private int label;

    public e0_2(Object priority, Object mutex, Object block, Object receiver, v8.d_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new e0_2(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) a(scope, v8.d_2.of((kotlin.coroutines.Continuation<?>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        // Priority and mutex are never read, unlike MutatorMutex, which cancels a running mutator
        // of no higher priority and locks first.
        if (label == 0) {
            label = 1;
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
