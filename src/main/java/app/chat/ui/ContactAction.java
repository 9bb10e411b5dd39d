package app.chat.ui;

/** R8 lambda group. Kind 22 is the title bar's "Kişi listesini aç": the people list is shown. */
public final class ContactAction implements g9.a_2 {
    public final int kind;
    public final v0.x0_2 state;

    public ContactAction(v0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return r8.z_2.a;
    }
}
