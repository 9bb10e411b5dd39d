// Stand-in for ContentInViewNode's beforeFrame lambda (invented name app.chat.ui.DragEventHandler): scrolls by each animation delta.
package app.chat.ui;

import java.util.concurrent.CancellationException;

public final class DragEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object node;
    private final r.c2_2 logic;
    private final kotlinx.coroutines.Job job;
    private final r.l1_2 scope;

    public DragEventHandler(Object node, r.c2_2 logic, kotlinx.coroutines.Job job, r.l1_2 scope) {
        this.node = node;
        this.logic = logic;
        this.job = job;
        this.scope = scope;
    }

    /** Nothing is laid out, so no delta is consumed and a nonzero one ends the animation. */
    @Override
    public Object invoke(Object delta) {
        if ((Float) delta != 0f) {
            job.cancel(new CancellationException("Scroll animation cancelled because scroll was not consumed"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
