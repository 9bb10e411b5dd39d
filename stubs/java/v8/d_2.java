// Stand-in for kotlin.coroutines.Continuation (obfuscated name v8.d_2).
package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** Wraps a real continuation once, where it reaches code typed v8.d_2. */
    static d_2 of(Continuation<?> c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) c).resumeWith(result);
            }
        };
    }
}
