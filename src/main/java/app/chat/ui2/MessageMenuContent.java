/*
 * Composes the message action menu by handing the selected line and a dismiss action to the stored
 * content lambda, unless R lets this call be skipped.
 */
package app.chat.ui2;

import chat.ChatLine;

/** The selected message's action drawer: the screen's menu content, given the line and a dismiss action. */
public final class MessageMenuContent implements g9.f_2 {
    public final d1.e_2 content;
    public final ChatLine message;
    public final v0.o2_2 selectedState;
    public final int kind;

    public MessageMenuContent(d1.e_2 content, ChatLine message, v0.o2_2 selectedState, int kind) {
        this.content = content;
        this.message = message;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The dismiss action is a MessageStateAction of kind 1, which writes null into
            // selectedState and so clears the selection.
            content.o(message, new MessageStateAction(1, message, selectedState), composer, 0);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
