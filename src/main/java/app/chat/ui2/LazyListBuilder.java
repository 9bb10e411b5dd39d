package app.chat.ui2;

import java.util.List;

import app.theme.GalsatorPalette;
import v0.o2_2;

/**
 * LazyColumn content that emits one item per entry in items, each rendered by MemberRowContent.
 */
public final class LazyListBuilder implements g9.c_2 {
    public final List items;
    public final g9.c_2 header;
    public final g9.c_2 footer;
    public final GalsatorPalette pending;
    public final v0.x0_2 config;
    public final g9.a_2 onSend;
    public final o2_2 listState;
    public final ChatViewModel content;
    public final o2_2 sessionState;
    public final boolean enabled;
    public final String title;
    public final boolean visible;

    /**
     * Parameter order differs from field order: palette goes to pending and mutableState goes to
     * listState.
     */
    public LazyListBuilder(
        g9.a_2 action,
        g9.c_2 callback, g9.c_2 callback2, ChatViewModel chat_view_model, String str, List list, 
        GalsatorPalette palette, v0.x0_2 mutableState2,
        o2_2 mutableState,
        o2_2 mutableState3,
        boolean z,
        boolean z2
    ) {
        this.items = list;
        this.listState = mutableState;
        this.pending = palette;
        this.config = mutableState2;
        this.sessionState = mutableState3;
        this.onSend = action;
        this.header = callback;
        this.footer = callback2;
        this.content = chat_view_model;
        this.title = str;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object l(Object obj) {
        x.h_2 scope = (x.h_2) obj;
        h9.j_2.e(scope, "$this$LazyColumn");
        List list = this.items;
        // The count, key and content-type lambdas all read the same list, so their indexes line
        // up.
        scope.o(list.size(), new d0.v0_2(4, new a0.c_2(29), list), new ItemContentType(1, list), new d1.e_2(802480018, new MemberRowContent(this.onSend, this.header, this.footer, this.content, this.title, list, this.pending, this.config, this.listState, this.sessionState, this.enabled, this.visible), true));
        return r8.z_2.a;
    }
}
