// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name v9.e_2).
package v9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) */
    Object b(f_2 collector, v8.d_2 completion);

    /** Real code collecting this flow reaches b with its collector and continuation wrapped once. */
    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        f_2 target = collector instanceof f_2 ? (f_2) collector : (value, c) -> ((FlowCollector<Object>) collector).emit(value, c);
        return b(target, v8.d_2.of(completion));
    }
}
