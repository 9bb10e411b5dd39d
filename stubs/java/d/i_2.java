// Stand-in for PredictiveBackHandler's onCompletion suspend lambda { completed = true } (obfuscated name d.i_2).
package d;

public final class i_2 extends x8.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final h9.q_2 completed;

    public i_2(h9.q_2 completed, v8.d_2 completion) {
        super(3, completion);
        this.completed = completed;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new i_2(completed, completion);
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        return ((i_2) a(null, (v8.d_2) v8.d_2.of((kotlin.coroutines.Continuation<?>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        completed.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
