/*
 * When invoked, sets loading to true, then builds a j0_2 from the content, the report target, both
 * callbacks and both states, and hands it to s9.w_2.t with the stored scope.
 */
package app.tabs;

import androidx.lifecycle.j0_2;

public final class LoadViewModelAction implements g9.a_2 {
    public final s9.u_2 scope;
    public final v0.x0_2 loading;
    public final g9.e_2 content;
    public final ReportTarget target;
    public final g9.c_2 onSend;
    public final g9.a_2 onDone;
    public final v0.x0_2 stateA;
    public final v0.x0_2 stateB;

    public LoadViewModelAction(s9.u_2 scope, v0.x0_2 loading, g9.e_2 content, ReportTarget target, g9.c_2 onSend, g9.a_2 onDone, v0.x0_2 stateA, v0.x0_2 stateB) {
        this.scope = scope;
        this.loading = loading;
        this.content = content;
        this.target = target;
        this.onSend = onSend;
        this.onDone = onDone;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object b() {
        // loading is set before j0_2 is built and handed on; this method never sets it back to
        // false.
        loading.setValue(true);
        j0_2 ui = new j0_2(content, target, onSend, onDone, stateA, stateB, null);
        // launch in the scope with default context and start mode
        s9.w_2.t(scope, null, ui, 3);
        return r8.z_2.a;
    }
}
