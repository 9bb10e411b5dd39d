// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation; extends v8.d_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends v8.d_2 {
    /** Wraps a real continuation once, where it reaches code typed coroutines.Continuation. */
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) c).resumeWith(result);
            }
        };
    }
}
