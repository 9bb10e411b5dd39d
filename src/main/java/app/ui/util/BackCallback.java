/*
 * Keeps at most one a2.j_2 handle, built from scope, onBack and this callback. d() replaces it
 * when a gesture starts, and c() passes each event to its c field. a() and b() end the gesture by
 * clearing the handle's b flag and inProgress, so scope and onBack must be set before d() or b()
 * builds a handle.
 */
package app.ui.util;

import c.b_2;
import c.z_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Back callback that runs {@code onBack} in {@code scope}, one handle per back gesture. */
public final class BackCallback extends z_2 {
    public CoroutineScope scope;
    public Function2 onBack;
    public a2.j_2 handle;
    /**
     * True from d() until a() or b() runs; FlowCollectorLambda kind 0 checks it before acting on a
     * disable.
     */
    public boolean inProgress;

    @Override
    public final void a() {
        a2.j_2 suspendHandle = this.handle;
        if (suspendHandle != null) {
            suspendHandle.b();
        }
        a2.j_2 suspendHandle2 = this.handle;
        if (suspendHandle2 != null) {
            suspendHandle2.b = false;
        }
        this.inProgress = false;
    }

    @Override
    public final void b() {
        a2.j_2 suspendHandle2 = this.handle;
        // A handle whose b flag is still true gets b() and is dropped, and a null handle is
        // rebuilt with false below, so b() also works without a prior d().
        if (suspendHandle2 != null && !suspendHandle2.b) {
            suspendHandle2.b();
            this.handle = null;
        }
        if (this.handle == null) {
            this.handle = new a2.j_2(this.scope, false, this.onBack, this);
        }
        a2.j_2 suspendHandle3 = this.handle;
        if (suspendHandle3 != null) {
            suspendHandle3.c.h(null, false);
        }
        a2.j_2 suspendHandle4 = this.handle;
        if (suspendHandle4 != null) {
            suspendHandle4.b = false;
        }
        this.inProgress = false;
    }

    @Override
    public final void c(b_2 event) {
        super.c(event);
        a2.j_2 suspendHandle = this.handle;
        if (suspendHandle != null) {
            suspendHandle.c.k(event);
        }
    }

    @Override
    public final void d(b_2 event) {
        super.d(event);
        a2.j_2 suspendHandle = this.handle;
        if (suspendHandle != null) {
            suspendHandle.b();
        }
        // A new handle is built only while the inherited a field is true; otherwise handle keeps
        // the one that just got b().
        if (this.a) {
            this.handle = new a2.j_2(this.scope, true, this.onBack, this);
        }
        this.inProgress = true;
    }

    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
