/*
 * Keeps the context passed to the constructor, after handing it and its name to j_2.e. m returns
 * that context, and close passes it with a null second argument to w_2.e.
 */
package app.scope;

import h9.j_2;

import s9.u_2;
import s9.w_2;

import v8.i_2;

public final class ContextScope implements AutoCloseable, u_2 {
    public final i_2 context;

    public ContextScope(i_2 coroutineContext) {
        j_2.e(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final i_2 m() {
        return this.context;
    }

    @Override
    public final void close() {
        w_2.e(this.context, null);
    }
}
