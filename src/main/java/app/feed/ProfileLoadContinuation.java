/*
 * Resumption state for a suspended ReportViewModel.submitReport call. r stores the resumed value,
 * sets the sign bit of label and calls submitReport again with this continuation. The
 * COROUTINE_SUSPENDED marker is returned as is, and any other outcome is wrapped in r8.m_2.
 */
package app.feed;

import java.io.Serializable;

import x8.c_2;

// Continuation for ReportViewModel.submitReport.
public final class ProfileLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final ReportViewModel owner;
    public ProfileLoadContinuation(ReportViewModel reportViewModel, c_2 completion) {
        super(completion);
        this.owner = reportViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = (Serializable) this.owner.submitReport(null, this);
        return outcome == w8.a_2.COROUTINE_SUSPENDED ? outcome : new r8.m_2(outcome);
    }
}
