/*
 * Fills a LazyColumn scope with one item for each entry of items. Each item gets a
 * MemberRowContent built from the callbacks, states, room and two role booleans captured at
 * construction. The list is read when l runs, so its size at that moment decides the item count.
 */
package app.chat.ui2;

import java.util.List;

import app.theme.GalsatorPalette;
import v0.o2_2;

/**
 * LazyColumn content that emits one item per entry in items, each rendered by MemberRowContent.
 */
public final class LazyListBuilder implements g9.c_2 {
    public final List items;
    public final g9.c_2 onOpenProfile;
    public final g9.c_2 onReport;
    public final GalsatorPalette palette;
    public final v0.x0_2 menuState;
    public final g9.a_2 onDismiss;
    public final o2_2 meState;
    public final ChatViewModel viewModel;
    public final o2_2 prefsState;
    public final boolean isHalfOpOrAbove;
    public final String room;
    public final boolean isOpOrAbove;

    /**
     * Parameter order differs from field order: mutableState2 goes to menuState and mutableState
     * goes to meState.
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
        this.meState = mutableState;
        this.palette = palette;
        this.menuState = mutableState2;
        this.prefsState = mutableState3;
        this.onDismiss = action;
        this.onOpenProfile = callback;
        this.onReport = callback2;
        this.viewModel = chat_view_model;
        this.room = str;
        this.isHalfOpOrAbove = z;
        this.isOpOrAbove = z2;
    }

    @Override
    public final Object l(Object obj) {
        x.h_2 scope = (x.h_2) obj;
        h9.j_2.e(scope, "$this$LazyColumn");
        List list = this.items;
        // The same list instance is handed to the key, content-type and row objects, so index i
        // refers to the same entry in each. An empty list adds zero items. The two booleans go to
        // MemberRowContent in the order isHalfOpOrAbove, then isOpOrAbove.
        scope.o(list.size(), new d0.v0_2(4, new a0.c_2(29), list), new ItemContentType(1, list), new d1.e_2(802480018, new MemberRowContent(this.onDismiss, this.onOpenProfile, this.onReport, this.viewModel, this.room, list, this.palette, this.menuState, this.meState, this.prefsState, this.isHalfOpOrAbove, this.isOpOrAbove), true));
        return r8.z_2.a;
    }
}
