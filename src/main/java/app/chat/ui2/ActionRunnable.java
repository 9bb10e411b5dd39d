/*
 * Runs one of three deferred actions from the no-argument method b, chosen by kind, with the same
 * three Object fields cast differently per kind. Kind 0 opens a private chat with a peer's nick
 * and then runs a follow-up action. Kind 1 joins a room by name. Any other kind sets a held value
 * to null and then passes a user's nick to a callback.
 */
package app.chat.ui2;

import com.galsator.app.data.network.PmPeer;
import com.galsator.app.data.network.UserSummary;
import com.galsator.app.data.ws.RoomInfo;

public final class ActionRunnable implements g9.a_2 {
    public final int kind;

    public final Object first;
    public final Object item;
    public final Object second;

    /**
     * This constructor fixes kind 1, so b passes viewModel, action and the room name to
     * ChatScreenKt.joinRoom.
     */
    public ActionRunnable(RoomInfo roomInfo, ChatViewModel viewModel, g9.a_2 action) {
        kind = 1;
        item = roomInfo;
        first = viewModel;
        second = action;
    }

    public ActionRunnable(Object first, Object item, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.item = item;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((ChatViewModel) first).openPrivateChat(((PmPeer) item).nick);
                ((g9.a_2) second).b();
                return r8.z_2.a;
            case 1:
                ChatScreenKt.joinRoom(((ChatViewModel) first), ((g9.a_2) second), ((RoomInfo) item).name);
                return r8.z_2.a;
            default:
                ((v0.x0_2) second).setValue(null);
                ((g9.c_2) first).l(((UserSummary) item).nick);
                return r8.z_2.a;
        }
    }
}
