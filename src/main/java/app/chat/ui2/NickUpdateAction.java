/*
 * One callback class handles three actions, chosen by mode, and nickState holds a different type
 * in each. In mode 0 it holds a Boolean: it is cleared, and a notice is posted to the current chat
 * when no location was obtained. In mode 1 it holds a MeResponse and is used to skip unchanged
 * nicks. Otherwise it holds the input String, which is sent and then emptied.
 */
package app.chat.ui2;

import com.galsator.app.data.network.MeResponse;

import chat.ChatSession;
import chat.ChatMessages;

public final class NickUpdateAction implements g9.c_2 {
    public final int mode;
    public final ChatViewModel owner;
    public final v0.x0_2 nickState;

    public NickUpdateAction(ChatViewModel chat_view_model, v0.x0_2 mutableState2, int i) {
        this.mode = i;
        this.owner = chat_view_model;
        this.nickState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.mode;
        v0.x0_2 mutableState2 = this.nickState;
        ChatViewModel chatViewModel = this.owner;
        switch (i) {
            case 0:
                boolean located = (Boolean) obj;
                // The flag is reset before the result is checked, so it clears whether or not a
                // location arrived.
                mutableState2.setValue(Boolean.FALSE);
                if (!located) {
                    ChatSession chatSession = chatViewModel.container.chatSession;
                    chatSession.postToCurrent(ChatMessages.notice("Konum alınamadı (konum kapalı ya da sinyal yok)."));
                }
                return r8.z_2.a;
            case 1:
                String str = (String) obj;
                h9.j_2.e(str, "nick");
                MeResponse meResponse = (MeResponse) mutableState2.getValue();
                // The comparison ignores case, so "Bob" is not sent when the current nick is
                // "bob". A null MeResponse compares as different, so any nick is sent.
                if (!str.equalsIgnoreCase(meResponse != null ? meResponse.nick : null)) {
                    chatViewModel.changeNick(str);
                }
                return r8.z_2.a;
            default:
                h9.j_2.e((d0.h1_2) obj, "$this$KeyboardActions");
                String text = p9.n_2.m1((String) mutableState2.getValue()).toString();
                // An empty result sends nothing and leaves the field unchanged. Only a successful
                // send clears it to "".
                if (text.length() > 0) {
                    chatViewModel.sendMessage(text);
                    mutableState2.setValue("");
                }
                return r8.z_2.a;
        }
    }
}
