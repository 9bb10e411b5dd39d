// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name x8.a_2): x8.i_2 implements it.
package x8;

import kotlin.coroutines.Continuation;

public interface a_2 extends v8.d_2 {
    v8.d_2 a(Object value, v8.d_2 completion);

    default v8.d_2 a(Object value, Continuation<?> completion) {
        return a(value, v8.d_2.of(completion));
    }
}
