package app.chat.ui;

import app.dispatch.TaskRunner;

/**
 * R8 lambda group of Function1 callbacks. Kind 9 is the "Odaya gir" field's keyboard action: it
 * joins like the "Gir" button beside it (TaskRunner kind 8). Kind 28 stores the value it gets in
 * the state (the profile card's menu).
 */
public final class StateCallback implements functions.Callback {
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final Object action;

    /** The boolean only selects this overload. */
    public StateCallback(Object state, Object viewModel, Object action, int kind, boolean unused) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.action = action;
    }

    public StateCallback(Object state, int kind) {
        this(state, null, null, kind, false);
    }

    @Override
    public final Object call(Object value) {
        if (kind == 9) {
            return new TaskRunner(state, viewModel, action, 8).invoke();
        }
        ((runtime.MutableState2) state).setValue(value);
        return r8.z_2.a;
    }
}
