/*
 * Runs one of three user actions chosen by caseIndex, each reading userRef.nick. Every branch
 * first clears pendingState with setValue(null) and calls onConfirm.b(), and only then acts on the
 * nick through target. Case 0 opens a query on a ChatCommandViewModel. Case 1 sends a "whois"
 * payload through that view model's session. Any other index passes the nick to target through l.
 */
package app.chat.ui2;

import com.galsator.app.data.ws.UserRef;
import com.galsator.app.data.ws.WhoisPayload;

import chat.ChatSession;

public final class ConfirmActionLambda implements g9.a_2 {
    public final int caseIndex;

    public final g9.a_2 onConfirm;

    /**
     * Cast by caseIndex inside b(): to ChatCommandViewModel for 0 and 1, and to g9.c_2 otherwise.
     * A mismatched pairing throws ClassCastException only when b() runs, after pendingState is
     * already cleared.
     */
    public final Object target;

    public final UserRef userRef;

    public final v0.x0_2 pendingState;

    public ConfirmActionLambda(g9.a_2 onConfirm, Object target, UserRef userRef, v0.x0_2 pendingState, int n) {
        this.caseIndex = n;
        this.onConfirm = onConfirm;
        this.target = target;
        this.userRef = userRef;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // Clearing pendingState and calling onConfirm come before the action in every
                // branch, so both have happened even if the action that follows throws.
                this.pendingState.setValue(null);
                this.onConfirm.b();
                ((ChatCommandViewModel) this.target).openQuery(this.userRef.nick);
                return r8.z_2.a;
            }
            case 1: {
                this.pendingState.setValue(null);
                this.onConfirm.b();
                ChatCommandViewModel chatCommandViewModel = (ChatCommandViewModel) this.target;
                String nick = this.userRef.nick;
                h9.j_2.e(nick, "nick");
                ChatSession chatSession = chatCommandViewModel.container.session;
                // getClass() throws NullPointerException here when the session field is null,
                // before any payload is built.
                chatSession.getClass();
                // WhoisPayload wraps only the nick, and its Companion serializer is passed with it
                // under the name "whois".
                chatSession.sendPayload("whois", new WhoisPayload(nick), WhoisPayload.Companion.serializer());
                return r8.z_2.a;
            }
            default: {
                this.pendingState.setValue(null);
                this.onConfirm.b();
                ((g9.c_2) this.target).l(this.userRef.nick);
                return r8.z_2.a;
            }
        }
    }
}
