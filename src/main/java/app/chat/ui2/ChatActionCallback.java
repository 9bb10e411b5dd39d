/*
 * Runs one of four chat actions when b() is called, chosen by variant, all through the owner's
 * container session: toggling away, opening the room list, sending typed input, or saving the quit
 * message into the stored settings. The settingsState field holds a different value type for each
 * variant, so a caller must pair each variant with the matching state.
 */
package app.chat.ui2;

import app.di.ApiClient;
import chat.ChatSession;
import chat.ChatState;
import chat.MircPrefs;
import chat.RoomServiceCompanion;

public final class ChatActionCallback implements g9.a_2 {
    public final int variant;
    public final ChatCommandViewModel owner;
    public final v0.x0_2 settingsState;

    public ChatActionCallback(ChatCommandViewModel chatCommandViewModel, v0.x0_2 state, int variant) {
        this.variant = variant;
        this.owner = chatCommandViewModel;
        this.settingsState = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Toggles the away status
                ApiClient container = this.owner.container;
                // Here the state value must be a ChatState. A non-null awayMessage clears away on
                // this call, and the next call sets the fixed text again.
                if (((ChatState) this.settingsState.getValue()).awayMessage != null) {
                    container.session.setAway(null);
                } else {
                    container.session.setAway("uzakta");
                }
                break;
            case 1:
                ChatSession chatSession = this.owner.container.session;
                RoomServiceCompanion companion = ChatSession.Companion;
                // The session's channel list is requested with a null argument, and then the
                // string "rooms" is written into the state, so the state for variant 1 holds a
                // String.
                chatSession.requestChannelList(null);
                this.settingsState.setValue("rooms");
                break;
            case 2:
                String string = p9.n_2.m1((String) this.settingsState.getValue()).toString();
                // If the m1 result is empty, nothing is sent and the field keeps its text.
                // Otherwise the text goes through sendUserInput and the field is reset to an empty
                // string.
                if (string.length() > 0) {
                    this.owner.sendUserInput(string);
                    this.settingsState.setValue("");
                    break;
                }
                break;
            default:
                // Stores the trimmed quit message, cut to 200 characters
                String quitMessage = p9.n_2.m1((String) this.settingsState.getValue()).toString();
                ChatSession session = this.owner.container.session;
                // Builds the new MircPrefs with MircPrefs.copy from the session's current settings
                // value and the l1 result of the quit text, then hands it to updateSettings. The
                // settings dialog builds this variant with 3 for its save button.
                session.updateSettings(MircPrefs.copy((MircPrefs) session.settingsState.getValue(), null, null, null, null, false, p9.n_2.l1(quitMessage, 200), false, 95));
        }
        return r8.z_2.a;
    }
}
