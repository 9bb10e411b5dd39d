/*
 * Coroutine scope tied to a lifecycle. Its context is cancelled if the lifecycle is already
 * DESTROYED when the scope is built, or later when an event finds it at or before DESTROYED, after
 * the scope removes itself as observer.
 */
package androidx.lifecycle;

public final class r_2 implements u_2,
        s9.u_2 {

    public final v8.i_2 e;
    public final y_2 d;

    public r_2(y_2 lifecycle,
               v8.i_2 coroutineContext) {
        super();

        this.d = lifecycle;
        this.e = coroutineContext;
        if (this.d.d == p_2.DESTROYED) {
            s9.w_2.e(this.e, null);
        }
    }

    @Override
    public final void e(w_2 source,
                        o_2 event) {

        y_2 lifecycle = this.d;
        if (lifecycle.d.compareTo(
                p_2.DESTROYED) <= 0) {

            lifecycle.f(this);
            s9.w_2
                    .e(this.e, null);
        }
    }

    @Override
    public final v8.i_2 m() {
        return this.e;
    }

}
