// Stand-in for an R8-merged FlowCollector lambda (obfuscated name j8.h0_2): each collected value becomes the produceState value.
package j8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h0_2 implements FlowCollector<Object> {
    private final v0.m1_2 produceScope;
    public final Object source;
    public final v0.x0_2 state;

    public h0_2(v0.m1_2 produceScope, Object source, v0.x0_2 state) {
        this.produceScope = produceScope;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        produceScope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
