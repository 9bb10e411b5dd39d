package app.actions;

import app.chat.ui2.ChatCommandViewModel;
import auth.ViewModelAction;

/**
 * The room settings' "Ekle" action under the name RoomSettingsDialog uses; its body is
 * ViewModelAction kind 3 (list mode entry added, mask field cleared).
 */
public final class ListEntryAction implements g9.a_2 {
    public final ViewModelAction body;

    public ListEntryAction(ChatCommandViewModel viewModel, String room, v0.x0_2 modeState, v0.x0_2 maskState, int kind) {
        this.body = new ViewModelAction(viewModel, modeState, maskState, room, kind);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
