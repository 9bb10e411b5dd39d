/*
 * One class serves two lazy-list or transition helpers, and the constructor picks the mode. Mode 0
 * builds the room list in a fixed order: an optional loading row first, then for each RoomGroup a
 * header followed by that group's rooms when it is expanded, and last an empty-state row when
 * there are no groups and loading has ended. Mode 1 builds the transform object for a transition.
 * It keeps a float per entry id in zIndices and derives the incoming entry's value from the
 * outgoing one, so the map persists across calls.
 */
package app.chat.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import chat.ChatState;
import chat.RoomGroup;
import app.theme.GalsatorPalette;
import v0.o2_2;

public final class ListItemBuilder implements g9.c_2 {
    public final int mode;
    public final Object items;
    public final v0.x0_2 state;
    public final Object owner;
    public final Object content;
    public final Object callback;
    public final Object extra;
    public final Object flags;

    /**
     * Mode 0 constructor. mutableState2 must hold a ChatState, mutableState22 the string tested in
     * the expansion check, and mutableState23 the Set of categories. The ChatViewModel and action
     * are passed through to each room row.
     */
    public ListItemBuilder(g9.a_2 action, ChatViewModel chat_view_model, List list, GalsatorPalette palette, v0.x0_2 mutableState2, v0.x0_2 mutableState22, v0.x0_2 mutableState23) {
        this.mode = 0;
        this.items = list;
        this.state = mutableState2;
        this.owner = palette;
        this.extra = mutableState22;
        this.callback = mutableState23;
        this.content = chat_view_model;
        this.flags = action;
    }

    public ListItemBuilder(k.b0_2 zIndices, o4.i_2 navigator, g9.c_2 callback, g9.c_2 callback2, g9.c_2 callback3, o2_2 mutableState, v0.x0_2 mutableState2) {
        this.mode = 1;
        this.items = zIndices;
        this.extra = navigator;
        this.callback = callback;
        this.owner = callback2;
        this.content = callback3;
        this.flags = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.mode;
        Object obj2 = this.flags;
        Object obj3 = this.content;
        Object obj4 = this.owner;
        Object obj5 = this.callback;
        Object obj6 = this.extra;
        Object obj7 = this.items;
        switch (i) {
            case 0:
                List list = (List) obj7;
                v0.x0_2 mutableState2 = this.state;
                GalsatorPalette palette = (GalsatorPalette) obj4;
                o2_2 mutableState22 = (v0.x0_2) obj6;
                v0.x0_2 mutableState23 = (v0.x0_2) obj5;
                ChatViewModel chat_view_model = (ChatViewModel) obj3;
                g9.a_2 action = (g9.a_2) obj2;
                x.h_2 scope = (x.h_2) obj;
                h9.j_2.e(scope, "$this$LazyColumn");
                // The loading row appears only when loading is underway and no rooms exist yet. A
                // reload over an existing list therefore keeps showing that list.
                if (((ChatState) mutableState2.getValue()).roomListLoading && ((ChatState) mutableState2.getValue()).roomList.isEmpty()) {
                    x.h_2.n(scope, null, new d1.e_2(-561361760, new LoadingItem(palette, 2), true), 3);
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RoomGroup roomGroup = (RoomGroup) it.next();
                    // A group stays expanded unless the search is blank and the group was collapsed
                    boolean z = !p9.n_2.U0((String) mutableState22.getValue()) || !((Set) mutableState23.getValue()).contains(roomGroup.category);
                    // Headers are keyed "h-" plus the category, so each group's category must
                    // differ from the others to keep keys distinct. The header also receives the
                    // expansion state and the category set.
                    x.h_2.n(scope, "h-" + roomGroup.category, new d1.e_2(-88953881, new GroupHeader(palette, roomGroup, mutableState23, z), true), 2);
                    if (z) {
                        List list2 = roomGroup.rooms;
                        // An expanded group adds list2.size() room items in one batch. key,
                        // content type and row content all read from list2 by index.
                        scope.o(list2.size(), new d0.v0_2(8, new ItemKey(5), list2), new ItemContentType(3, list2), new d1.e_2(802480018, new ListOverlay(list2, chat_view_model, action, mutableState2, palette, 0), true));
                    }
                }
                // The empty-state row requires an empty group list and finished loading. While
                // loading with no groups, only the loading row from above shows.
                if (list.isEmpty() && !((ChatState) mutableState2.getValue()).roomListLoading) {
                    x.h_2.n(scope, null, new d1.e_2(2001843735, new app.dispatch.SwitchLambda(3, palette, mutableState22), true), 3);
                }
                return r8.z_2.a;
            default:
                k.b0_2 zIndices = (k.b0_2) obj7;
                o4.i_2 navigator = (o4.i_2) obj6;
                g9.c_2 enterFactory = (g9.c_2) obj5;
                g9.c_2 exitFactory = (g9.c_2) obj4;
                g9.c_2 sizeFactory = (g9.c_2) obj3;
                o2_2 mutableState = (o2_2) obj2;
                m.o_2 transitionScope = (m.o_2) obj;
                // A computed transform is built only when the state list contains the transition's
                // a() entry. Otherwise a fixed transform with 0.0 is returned and zIndices is left
                // untouched.
                boolean z2 = ((List) mutableState.getValue()).contains(transitionScope.a());
                float f = 0.0f;
                m.u_2 transform;
                if (z2) {
                    String initialId = ((n4.d_2) transitionScope.a()).i;
                    // Starts from the value stored for the a() entry's id. An id seen for the
                    // first time starts at 0.0, and that 0.0 is recorded for it.
                    int index = zIndices.b(initialId);
                    if (index >= 0) {
                        f = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0f);
                    }
                    // When the c() and a() ids differ, the value moves by one step. It goes up
                    // when neither navigator.c nor this.state is true, and down otherwise.
                    // Example: a stored 2.0 becomes 3.0, or 1.0 if either flag is true. Equal ids
                    // keep 2.0.
                    if (!h9.j_2.a(((n4.d_2) transitionScope.c()).i, ((n4.d_2) transitionScope.a()).i)) {
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.state.getValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The c() entry's value is saved, so a later transition starting from it
                    // continues from this number.
                    zIndices.d(((n4.d_2) transitionScope.c()).i, f);
                    transform = new m.u_2((m.f0_2) enterFactory.l(transitionScope), (m.g0_2) exitFactory.l(transitionScope), f, (m.m0_2) sizeFactory.l(transitionScope));
                } else {
                    m.f0_2 enter = m.f0_2.b;
                    m.g0_2 exit = m.g0_2.b;
                    int ignored = androidx.compose.animation.a_2.b;
                    transform = new m.u_2(enter, exit, 0.0f, new m.m0_2(m.g_2.e));
                }
                return transform;
        }
    }
}
