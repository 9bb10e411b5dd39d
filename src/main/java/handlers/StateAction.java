package handlers;

/**
 * R8 lambda group of state writes. Kinds 0, 1, 2 and 13 clear the state (the selected line, the
 * line menu, the nick menu, the dialog); kind 18 ("▼ En alta") sets it to true.
 */
public final class StateAction implements functions.Action {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public StateAction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        Object value = kind == 18 ? Boolean.TRUE : null;
        if (state instanceof runtime.MutableState2) {
            ((runtime.MutableState2) state).setValue(value);
        } else {
            ((v0.x0_2) state).setValue(value);
        }
        return r8.z_2.a;
    }
}
