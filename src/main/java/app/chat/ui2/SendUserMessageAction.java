/*
 * Clears the state, runs the dismiss callback and passes a user report target to onApply, in that
 * order.
 */
package app.chat.ui2;

import com.galsator.app.data.ws.UserRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tabs.ReportTarget;

public final class SendUserMessageAction implements Function0 {
    public final Function0 callback;
    public final Function1 onApply;
    public final UserRef user;
    public final String label;
    public final v0.x0_2 state;

    public SendUserMessageAction(Function0 callback, Function1 callback2, UserRef userRef, String str, v0.x0_2 mutableState) {
        this.callback = callback;
        this.onApply = callback2;
        this.user = userRef;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        callback.invoke();
        // The message is a fixed prefix followed by the nick, so nick "n1" gives "Kullanıcı: n1".
        String message = "Kullanıcı: " + user.nick;
        // The nick fills the fourth argument and label the fifth; the menu passes the current
        // channel as label.
        ReportTarget target = new ReportTarget(2, "USER", null, user.nick, label, message);
        onApply.invoke(target);
        return Unit.INSTANCE;
    }
}
