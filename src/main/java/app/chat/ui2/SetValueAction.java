package app.chat.ui2;

/** Stores value in state: kind 1 a room list mode button, kind 2 a report reason radio. */
public final class SetValueAction implements g9.a_2 {
    public final Object value;
    public final v0.x0_2 state;
    public final int kind;

    public SetValueAction(Object value, v0.x0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(value);
        return r8.z_2.a;
    }
}
