// The R8-merged SuspendLambda group androidx.lifecycle.j0_2: the body repeatOnLifecycle runs (handed to the real
// RepeatOnLifecycleKt) and the report dialog's send (the same as widgets.SubmitReportAction).
package androidx.lifecycle;

import app.tabs.ReportTarget;
import com.galsator.app.data.network.CreateReportRequest;

/**
 * Which body r runs depends only on submit: the report constructor sets it and nulls the lifecycle
 * fields, and the other constructor nulls all the report fields.
 */
public final class j0_2 extends x8.i_2 implements g9.e_2 {
    private final y_2 lifecycle;
    private final Lifecycle.State state;
    private final Object block;
    /**
     * Step counter: 0 on the first call to r, set to 1 before the suspending call so that a
     * resumed r takes the other branch.
     */
    private int label;
    private final g9.e_2 submit;
    private final ReportTarget target;
    private final g9.c_2 onSend;
    private final g9.a_2 onDone;
    private final v0.x0_2 reasonState;
    private final v0.x0_2 noteState;

    /**
     * The scope argument is not stored; a passes its value here only to fill that slot.
     */
    public j0_2(y_2 lifecycle, Lifecycle.State state, Object scope, Object block, v8.d_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
        this.submit = null;
        this.target = null;
        this.onSend = null;
        this.onDone = null;
        this.reasonState = null;
        this.noteState = null;
    }

    /** The report form: sends the report built from target, reason and note (blank note sent as none); onSend gets the outcome, then onDone runs. */
    public j0_2(g9.e_2 submit, ReportTarget target, g9.c_2 onSend, g9.a_2 onDone, v0.x0_2 reasonState, v0.x0_2 noteState, v8.d_2 completion) {
        super(2, completion);
        this.lifecycle = null;
        this.state = null;
        this.block = null;
        this.submit = submit;
        this.target = target;
        this.onSend = onSend;
        this.onDone = onDone;
        this.reasonState = reasonState;
        this.noteState = noteState;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        // A fresh instance is made for each completion, so its step counter starts at 0 again.
        if (submit != null) return new j0_2(submit, target, onSend, onDone, reasonState, noteState, completion);
        return new j0_2(lifecycle, state, value, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The new instance's first step runs with Unit as its result.
        return ((j0_2) a(scope, v8.d_2.of((kotlin.coroutines.Continuation<?>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        if (submit != null) {
            if (label == 0) {
                label = 1;
                // A whitespace-only note trims to empty and is sent as null, e.g. "  " gives null.
                String note = ((String) noteState.getValue()).trim();
                CreateReportRequest request = new CreateReportRequest(target.kind, target.targetId, target.nick, target.room, target.scope,
                        (String) reasonState.getValue(), note.isEmpty() ? null : note);
                result = submit.invoke(request, this);
                // On suspension r returns the marker; it is called again later with label 1 and
                // the submit outcome in result.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                // A failed outcome is thrown here, so onSend and onDone run only after a
                // successful send.
                kotlin.ResultKt.throwOnFailure(result);
            }
            onSend.l(result);
            onDone.b();
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            // Whatever repeatOnLifecycle returns, the suspension marker or its own result, is
            // passed straight back.
            return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                    this);
        }
        // Reached only on resume: a failure is rethrown, otherwise the body ends with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
