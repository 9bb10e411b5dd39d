/*
 * Carries out one moderation choice for a user in a room when b() is invoked. Each branch first
 * clears pendingAction, then either sends a socket payload through the view model's ChatSession or
 * calls setUserRole. Kind 0 sends a mute, 1 a ban, 2 to 5 set the role to OP, HALFOP, VOICE or
 * NONE, and any other value sends a kick.
 */
package app.chat.ui2;

import app.socket.JsonSupport;
import chat.ChatSession;
import chat.RoomServiceCompanion;
import com.galsator.app.data.ws.BanPayload;
import com.galsator.app.data.ws.KickPayload;
import com.galsator.app.data.ws.MutePayload;
import com.galsator.app.data.ws.UserRef;

public final class ModerationAction implements g9.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final String room;
    public final UserRef user;
    public final v0.x0_2 pendingAction;

    public ModerationAction(ChatViewModel viewModel, String room, UserRef user, v0.x0_2 pendingAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.room = room;
        this.user = user;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        r8.z_2 unit = r8.z_2.a;
        UserRef user = this.user;
        String room = this.room;
        ChatViewModel viewModel = this.viewModel;
        v0.x0_2 pendingAction = this.pendingAction;
        switch (kind) {
            case 0: {
                // Cleared before anything is sent, so pendingAction is already null even if the
                // send below throws.
                pendingAction.setValue(null);
                String nick = user.nick;
                // getClass() throws NullPointerException when viewModel is null, before the
                // session is reached.
                viewModel.getClass();
                h9.j_2.e(room, "room");
                h9.j_2.e(nick, "nick");
                ChatSession session = viewModel.container.session;
                // 600 is a fixed duration, and the last MutePayload argument is null.
                Integer durationSeconds = 600;
                RoomServiceCompanion companion = ChatSession.Companion;
                session.getClass();
                // The payload carries JsonSupport.normalizeKey(room) rather than the raw room
                // string, while nick is sent unchanged.
                session.sendPayload("mute", new MutePayload(JsonSupport.normalizeKey(room), nick, durationSeconds, null), MutePayload.Companion.serializer());
                return unit;
            }
            case 1: {
                pendingAction.setValue(null);
                String nick = user.nick;
                viewModel.getClass();
                h9.j_2.e(room, "room");
                h9.j_2.e(nick, "nick");
                ChatSession session = viewModel.container.session;
                RoomServiceCompanion companion = ChatSession.Companion;
                session.getClass();
                // Only room and nick are set; the three trailing BanPayload fields are null.
                session.sendPayload("ban", new BanPayload(JsonSupport.normalizeKey(room), nick, null, null, null), BanPayload.Companion.serializer());
                return unit;
            }
            case 2:
                pendingAction.setValue(null);
                // Kinds 2 to 5 differ only in the role string, and they pass room to setUserRole
                // unchanged.
                viewModel.setUserRole(room, user.nick, "OP");
                return unit;
            case 3:
                pendingAction.setValue(null);
                viewModel.setUserRole(room, user.nick, "HALFOP");
                return unit;
            case 4:
                pendingAction.setValue(null);
                viewModel.setUserRole(room, user.nick, "VOICE");
                return unit;
            case 5:
                pendingAction.setValue(null);
                viewModel.setUserRole(room, user.nick, "NONE");
                return unit;
            // Any kind above 5 or below 0 lands here and sends a kick whose third field is null.
            default: {
                pendingAction.setValue(null);
                String nick = user.nick;
                viewModel.getClass();
                h9.j_2.e(room, "room");
                h9.j_2.e(nick, "nick");
                ChatSession session = viewModel.container.session;
                RoomServiceCompanion companion = ChatSession.Companion;
                session.getClass();
                session.sendPayload("kick", new KickPayload(JsonSupport.normalizeKey(room), nick, null), KickPayload.Companion.serializer());
                return unit;
            }
        }
    }
}
