// Stand-in for the R8-merged collectAsState/produceState collector lambdas (obfuscated name i4.a_2): each value goes into the state.
package i4;

import kotlin.coroutines.Continuation;

public final class a_2 implements v9.f_2 {
    private final v0.x0_2 state;

    public a_2(v0.x0_2 state, int tag) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
