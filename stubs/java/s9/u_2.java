// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name s9.u_2).
package s9;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    v8.i_2 m();

    @Override
    default CoroutineContext getCoroutineContext() {
        return m();
    }

    /** A real scope reaching code that casts it to u_2 is wrapped here, once. */
    static u_2 wrap(Object scope) {
        if (scope instanceof u_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return (u_2) scope;
        }
        v8.i_2 context = v8.i_2.of(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return () -> context;
    }
}
