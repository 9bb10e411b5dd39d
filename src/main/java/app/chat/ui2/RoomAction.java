package app.chat.ui2;

/** Kind 2: the room panel's "Kopyala", which copies the room's invite link. */
public final class RoomAction implements g9.a_2 {
    public final ChatCommandViewModel viewModel;
    public final String room;
    public final int kind;

    public RoomAction(ChatCommandViewModel viewModel, String room, int kind) {
        this.viewModel = viewModel;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.container.chatSession.copyInviteLink(room);
        return r8.z_2.a;
    }
}
