// Stand-in for the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator, as chunked(8) (obfuscated name s8.b0_2).
package s8;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.sequences.SequenceScope;

public final class b0_2 extends x8.i_2 implements g9.e_2 {
    public final Iterator<Object> d;
    public Object e;
    public int f;

    public b0_2(Iterator<Object> iterator, v8.d_2 completion) {
        super(2, completion);
        this.d = iterator;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        b0_2 copy = new b0_2(d, completion);
        copy.e = value;
        return copy;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((b0_2) a(scope, v8.d_2.of((kotlin.coroutines.Continuation<?>) completion))).r(r8.z_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        if (f == 0) {
            f = 1;
            // Size and step 8, partial windows and no buffer reuse are fixed here; the library's
            // block receives them.
            Object o = ((SequenceScope<Object>) e).yieldAll((Iterator) SlidingWindowKt.windowedIterator(d, 8, 8, true, false), this);
            if (o == w8.a_2.COROUTINE_SUSPENDED) {
                return o;
            }
        } else {
            r8.a_2.e(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
