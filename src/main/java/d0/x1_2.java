package d0;

import app.chat.ui2.ConversationRowItem;
import app.chat.ui2.PlaceholderContent;
import app.chat.ui2.SectionHeaderRows;
import java.util.ArrayList;

/**
 * Composable lambdas merged by R8. Kind 1 is the PM contacts list: the open PM windows under
 * "Açık pencereler", then the peers that have no window yet under "Önceki sohbetler"; while the
 * peers load a loading row, and with neither a text that there are none. A click hands the nick to onPick.
 */
public final class x1_2 implements g9.c_2 {
    public final int kind;
    public final ArrayList tabs;
    public final ArrayList peers;
    public final g9.c_2 onPick;
    public final v0.o2_2 peersState;
    public final app.theme.GalsatorPalette palette;

    public x1_2(ArrayList tabs, ArrayList peers, g9.c_2 onPick, v0.o2_2 peersState, app.theme.GalsatorPalette palette, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.peers = peers;
        this.onPick = onPick;
        this.peersState = peersState;
        this.palette = palette;
    }

    @Override
    public final Object l(Object arg) {
        x.h_2 scope = (x.h_2) arg;
        functions.Callback onClick = app.common.UiHelpers.onValue(onPick::l);
        if (!tabs.isEmpty()) {
            x.h_2.n(scope, null, new d1.e_2(-1520443600, new SectionHeaderRows(0), true), 3);
            scope.o(tabs.size(), null, null, new d1.e_2(1999338057, new ConversationRowItem(tabs, onClick, 0), true));
        }
        if (!peers.isEmpty()) {
            x.h_2.n(scope, null, new d1.e_2(-1520443601, new SectionHeaderRows(1), true), 3);
            scope.o(peers.size(), null, null, new d1.e_2(1199649227, new ConversationRowItem(peers, onClick, 1), true));
        } else if (peersState.getValue() == null) {
            x.h_2.n(scope, null, new d1.e_2(-1520443602, new PlaceholderContent(palette, 0), true), 3);
        } else if (tabs.isEmpty()) {
            x.h_2.n(scope, null, new d1.e_2(-1520443603, new PlaceholderContent(palette, 1), true), 3);
        }
        return r8.z_2.a;
    }
}
