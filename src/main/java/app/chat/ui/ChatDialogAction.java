package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui2.ChatViewModel;
import app.chat.ui2.ConversationRowItem;
import app.theme.GalsatorPalette;

/**
 * R8 lambda group of the PM contacts dialog. Kind 2 is its LazyColumn content: one row per peer
 * (ConversationRowItem kind 1); kind 3 is a row's click: the dialog closes and the peer's private
 * chat opens.
 */
public final class ChatDialogAction implements functions.Callback {
    public final int kind;
    public final v0.o2_2 peers;
    public final ChatViewModel viewModel;
    public final g9.a_2 dismiss;
    public final GalsatorPalette palette;

    public ChatDialogAction(v0.o2_2 peers, ChatViewModel viewModel, g9.a_2 dismiss, GalsatorPalette palette, int kind) {
        this.kind = kind;
        this.peers = peers;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
        this.palette = palette;
    }

    @Override
    public final Object call(Object arg) {
        if (kind == 3) {
            dismiss.b();
            viewModel.openPrivateChat((String) arg);
            return r8.z_2.a;
        }
        x.h_2 scope = (x.h_2) arg;
        List list = (List) peers.getValue();
        ChatDialogAction onOpen = new ChatDialogAction(null, viewModel, dismiss, null, 3);
        scope.o(list.size(), null, null, new d1.e_2(1199649227, new ConversationRowItem(new ArrayList(list), onOpen, 1), true));
        return r8.z_2.a;
    }
}
