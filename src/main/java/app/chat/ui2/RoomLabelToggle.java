/*
 * Applies one mode character to a room when given a boolean: true passes the marker as the third
 * setMode argument, and false passes it as the fourth.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoomLabelToggle implements g9.c_2 {
    public final ChatViewModel $session;
    public final String $roomId;
    public final char $marker;

    public RoomLabelToggle(ChatViewModel chatViewModel, String str, char c) {
        this.$session = chatViewModel;
        this.$roomId = str;
        this.$marker = c;
    }

    @Override
    public final Object invoke(Object obj) {
        String m = null;
        String str = null;
        int i = 0;
        if (((Boolean) obj).booleanValue()) {
            m = String.valueOf(this.$marker);
            i = 12;
        } else {
            str = String.valueOf(this.$marker);
            i = 10;
        }
        // With marker 'o' and true, the call is setMode(room, "o", null, null); the other slot is
        // always null.
        this.$session.setMode(this.$roomId, m, str, null);
        return Unit.INSTANCE;
    }
}
