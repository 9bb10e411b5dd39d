package app.chat.ui2;

import chat.MaskListType;
import com.galsator.app.data.ws.UserRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one menu toggle that flips a user's membership in a mask list. The list depends on kind,
 * and showActions holds the user's current membership.
 */
public final class UserRelationToggle implements Function0 {
    public final int kind;
    public final boolean showActions;
    public final ChatViewModel session;
    public final UserRef user;
    public final v0.x0_2 userState;

    public UserRelationToggle(ChatViewModel chatViewModel, boolean showActions, UserRef user, v0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.session = chatViewModel;
        this.showActions = showActions;
        this.user = user;
        this.userState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the list change is applied.
        userState.setValue(null);
        // Only kind 0 selects IGNORES; any other kind selects NOTIFY.
        MaskListType type = kind == 0 ? MaskListType.IGNORES : MaskListType.NOTIFY;
        // The inverted flag asks for the opposite of the current membership. True (listed) becomes
        // a request to remove, and false becomes a request to add.
        session.applyListChange(type, !showActions, user.nick);
        return Unit.INSTANCE;
    }
}
