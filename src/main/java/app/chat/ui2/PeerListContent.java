/*
 * When called with a list scope, it makes one listScope.o call with peers.size() as the count. It
 * passes an item object built from an a0.b_2 and peers, a ListItemAccessor over peers, and a
 * d1.e_2 wrapping a DaySectionContent. A new set of these objects is built on every call.
 */
package app.chat.ui2;

import app.theme.GalsatorPalette;

import java.util.List;

/**
 * Adds one list item per entry of peers to the receiving list scope and hands every constructor
 * value to DaySectionContent for the item content.
 */
public final class PeerListContent implements functions.Callback {
    public final boolean showAvatars;
    public final List peers;
    public final d1.e_2 colors;
    public final GalsatorPalette dataSource;
    public final g9.c_2 onLongPress;
    public final g9.c_2 onOpen;
    public final g9.c_2 onSelect;
    public final String title;
    public final boolean compact;
    public final v0.x0_2 selection;

    public PeerListContent(List peers, String title, boolean compact, boolean showAvatars,
            g9.c_2 onSelect, g9.c_2 onLongPress, g9.c_2 onOpen, GalsatorPalette dataSource,
            v0.x0_2 selection, d1.e_2 colors) {
        this.peers = peers;
        this.title = title;
        this.compact = compact;
        this.showAvatars = showAvatars;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onOpen = onOpen;
        this.dataSource = dataSource;
        this.selection = selection;
        this.colors = colors;
    }

    @Override
    public final Object l(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        h9.j_2.e(listScope, "$this$LazyColumn");
        a0.b_2 actionLambdas = new a0.b_2(4, (byte) 0);
        List peers = this.peers;
        // The size is read once, before registration, so an empty peers registers zero items.
        int size = peers.size();
        d0.v0_2 itemContent = new d0.v0_2(3, actionLambdas, peers);
        ListItemAccessor accessor = new ListItemAccessor(0, peers);
        // peers fills both list parameters of DaySectionContent, and every other field is passed
        // on unchanged.
        DaySectionContent state = new DaySectionContent(peers, peers, title, compact, showAvatars, onSelect, onLongPress, onOpen, dataSource, selection, colors);
        // The d1.e_2 receives the number 2039820996 and true along with state.
        listScope.o(size, itemContent, accessor, new d1.e_2(2039820996, state, true));
        return r8.z_2.a;
    }
}
