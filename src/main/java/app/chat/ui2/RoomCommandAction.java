/*
 * Issues one room request per invocation through the view model's chat session, chosen by kind: 0
 * calls partRoom, 1 sends a "names" payload, 2 calls joinRoom, and any other value calls setMode
 * with "k". Every case returns Unit.INSTANCE.
 */
package app.chat.ui2;

import app.socket.JsonSupport;
import chat.ChatSession;

import com.galsator.app.data.ws.RoomOnlyPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoomCommandAction implements g9.a_2 {
    // Selects which room command this action sends.
    public final int kind;
    public final ChatCommandViewModel viewModel;
    public final String room;

    public RoomCommandAction(ChatCommandViewModel viewModel, String room, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    viewModel.container.chatSession.partRoom(room, null);
                    break;
                }
            case 1:
                {
                    ChatSession socket = viewModel.container.chatSession;
                    // Only this case normalizes the room with JsonSupport.normalizeKey; the part,
                    // join and mode cases pass it unchanged.
                    socket.sendPayload("names", new RoomOnlyPayload(JsonSupport.normalizeKey(room)), RoomOnlyPayload.Companion.serializer());
                    break;
                }
            case 2:
                {
                    viewModel.container.chatSession.joinRoom(room, null);
                    break;
                }
            default:
                viewModel.setMode(room, null, "k", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
