/*
 * Handles a tap on one nick menu row by running one of three actions, picked by variant: 0 opens
 * the nick through the view model, 1 sends a whois payload with the nick over the repository's
 * chat session, and any other value adds the nick to the ignore mask list.
 */
package app.chat.ui2;

import chat.ChatSession;
import chat.MaskListType;

import com.galsator.app.data.ws.WhoisPayload;

// Menü satırlarının dönüş işleyicileri (önce onDone'u çağırır, sonra yakalanan nick ile ilgili eylemi çalıştırır).
public final class NickActionHandler implements g9.a_2 {
    /**
     * Picks the action in b(); any value other than 0 or 1 selects the ignore branch.
     */
    public final int variant;
    public final g9.a_2 onDone;
    public final ChatViewModel viewModel;
    public final String nick;

    public NickActionHandler(g9.a_2 action, ChatViewModel chatViewModel, String str, int i) {
        this.variant = i;
        this.onDone = action;
        this.viewModel = chatViewModel;
        this.nick = str;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onDone.b();
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.openNick(this.nick);
                return r8.z_2.a;
            case 1:
                this.onDone.b();
                ChatViewModel chatViewModel2 = this.viewModel;
                String nick = this.nick;
                h9.j_2.e(nick, "nick");
                ChatSession chatSession = chatViewModel2.repository.session;
                chatSession.getClass();
                // The payload is serialized with WhoisPayload's own serializer under the "whois"
                // type name.
                chatSession.sendPayload("whois", new WhoisPayload(nick), WhoisPayload.Companion.serializer());
                return r8.z_2.a;
            default:
                this.onDone.b();
                ChatViewModel chatViewModel3 = this.viewModel;
                chatViewModel3.updateMaskList(MaskListType.IGNORES, true, this.nick);
                return r8.z_2.a;
        }
    }
}
