package app.chat.ui2;

import chat.MaskListType;
import com.galsator.app.data.ws.UserRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one menu toggle that flips a user's membership in a mask list. The list depends on kind,
 * and listed holds the user's current membership.
 */
public final class UserRelationToggle implements Function0 {
    public final int kind;
    public final boolean listed;
    public final ChatViewModel viewModel;
    public final UserRef user;
    public final v0.x0_2 menuState;

    public UserRelationToggle(ChatViewModel chatViewModel, boolean listed, UserRef user, v0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.listed = listed;
        this.user = user;
        this.menuState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the list change is applied.
        menuState.setValue(null);
        // Only kind 0 selects IGNORES; any other kind selects NOTIFY.
        MaskListType type = kind == 0 ? MaskListType.IGNORES : MaskListType.NOTIFY;
        // The inverted flag asks for the opposite of the current membership. True (listed) becomes
        // a request to remove, and false becomes a request to add.
        viewModel.applyListChange(type, !listed, user.nick);
        return Unit.INSTANCE;
    }
}
