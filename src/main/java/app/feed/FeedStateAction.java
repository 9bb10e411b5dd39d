package app.feed;

/** R8 lambda group. Kind 11 is the block dialog's "Vazgeç": the dialog is closed. */
public final class FeedStateAction implements g9.a_2 {
    public final int kind;
    public final v0.x0_2 state;

    public FeedStateAction(v0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return r8.z_2.a;
    }
}
