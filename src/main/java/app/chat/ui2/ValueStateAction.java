package app.chat.ui2;

import com.galsator.app.data.ws.UserRef;

import v0.o2_2;

/** Kind 1: a member row click, which opens the menu for that user's nick. */
public final class ValueStateAction implements g9.a_2 {
    public final int kind;
    public final UserRef user;
    public final o2_2 state;

    public ValueStateAction(int kind, UserRef user, o2_2 state) {
        this.kind = kind;
        this.user = user;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((v0.x0_2) state).setValue(user.nick);
        return r8.z_2.a;
    }
}
