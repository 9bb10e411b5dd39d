package d0;

import app.chat.ui2.ConversationRowItem;
import java.util.ArrayList;

/**
 * Composable lambdas merged by R8. Kind 1 is the list of the private-message peers that have no
 * tab yet: one row per peer, and a click hands the peer's nick to onPick.
 */
public final class x1_2 implements g9.c_2 {
    public final int kind;
    public final ArrayList peers;
    public final g9.c_2 onPick;

    public x1_2(ArrayList tabs, ArrayList peers, g9.c_2 onPick, v0.o2_2 peersState, app.theme.GalsatorPalette palette, int kind) {
        this.kind = kind;
        this.peers = peers;
        this.onPick = onPick;
    }

    @Override
    public final Object l(Object arg) {
        x.h_2 scope = (x.h_2) arg;
        functions.Callback onClick = new functions.Callback() {
            @Override
            public Object call(Object nick) {
                return onPick.l(nick);
            }
        };
        scope.o(peers.size(), null, null, new d1.e_2(1199649227, new ConversationRowItem(peers, onClick, 1), true));
        return r8.z_2.a;
    }
}
