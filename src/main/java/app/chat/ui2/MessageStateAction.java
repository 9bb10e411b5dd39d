package app.chat.ui2;

import chat.ChatLine;
import v0.o2_2;

/** Kind 0 selects the message (its action drawer opens); kind 1 clears the selection. An Action as the line menu casts it. */
public final class MessageStateAction implements functions.Action {
    public final int kind;
    public final ChatLine message;
    public final o2_2 selectedState;

    public MessageStateAction(int kind, ChatLine message, o2_2 selectedState) {
        this.kind = kind;
        this.message = message;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        ((v0.x0_2) selectedState).setValue(kind == 0 ? message : null);
        return r8.z_2.a;
    }
}
