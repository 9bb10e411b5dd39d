// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name x9.d_2).
package x9;

import kotlin.coroutines.CoroutineContext;

/**
 * Lacks ContextScope's toString, which shows CoroutineScope(coroutineContext=…).
 */
public final class d_2 implements s9.u_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public v8.i_2 m() {
        return v8.i_2.of(context);
    }
}
