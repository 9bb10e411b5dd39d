package app.chat.ui2;

import chat.ChatSocket;

import com.galsator.app.data.ws.RoomOnlyPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rooms.RoomNames;

public final class RoomCommandAction implements Function0 {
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
        // 0 leaves the room, 1 requests names and 2 joins; any other value sets mode "k". The room
        // is sent as given, except for names, which normalizes it first.
        switch (kind) {
            case 0:
                {
                    ((ChatSocket) viewModel.repository.socket).leaveRoom(room, null);
                    break;
                }
            case 1:
                {
                    ChatSocket socket = (ChatSocket) viewModel.repository.socket;
                    socket.send("names", new RoomOnlyPayload(RoomNames.normalize(room)), RoomOnlyPayload.Companion.serializer());
                    break;
                }
            case 2:
                {
                    ((ChatSocket) viewModel.repository.socket).joinRoom(room);
                    break;
                }
            default:
                // Default mask 10 (binary 1010) marks the second and fourth parameters, the ones
                // passed as null, as taking their defaults.
                ChatCommandViewModel.setMode$default(viewModel, room, null, "k", null, 10);
                break;
        }
        return Unit.INSTANCE;
    }
}
