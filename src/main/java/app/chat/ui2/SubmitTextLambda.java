/*
 * Passes a string to onSubmit through l, chosen by caseIndex. Case 0 sends the text in inputState
 * after p9.n_2.m1 and toString. Any other index reads inputState as a MeResponse and sends its
 * nick. The state's value type must therefore match the case, or the cast fails.
 */
package app.chat.ui2;

import com.galsator.app.data.network.MeResponse;

public final class SubmitTextLambda implements g9.a_2 {
    public final int caseIndex;

    public final g9.c_2 onSubmit;

    public final v0.x0_2 inputState;

    public SubmitTextLambda(g9.c_2 onSubmit, v0.x0_2 inputState, int n) {
        this.caseIndex = n;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                String text = p9.n_2.m1((String) this.inputState.getValue()).toString();
                this.onSubmit.l(text);
                return r8.z_2.a;
            }
            default: {
                MeResponse me = (MeResponse) this.inputState.getValue();
                // Nothing reaches onSubmit when there is no MeResponse or its nick is null, yet
                // b() returns the same result either way.
                if (me != null) {
                    String nick = me.nick;
                    if (nick != null) {
                        this.onSubmit.l(nick);
                    }
                }
                return r8.z_2.a;
            }
        }
    }
}
