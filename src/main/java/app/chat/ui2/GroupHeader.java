/*
 * Draws a room group's header as one option button. The label comes from the expanded flag, the
 * group's title and its room count, and the click action carries the group and the collapsed
 * state.
 */
package app.chat.ui2;

import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import chat.RoomGroup;

/** A room group's header row: tapping it collapses or expands the group (toggle kind 18). */
public final class GroupHeader implements g9.f_2 {
    public final GalsatorPalette palette;
    public final RoomGroup group;
    public final v0.x0_2 collapsed;
    public final boolean expanded;

    public GroupHeader(GalsatorPalette palette, RoomGroup group, v0.x0_2 collapsed, boolean expanded) {
        this.palette = palette;
        this.group = group;
        this.collapsed = collapsed;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // With expanded true, title "Genel" and 3 rooms, the label reads "▾ Genel (3)". When
            // collapsed, it starts with "▸ " instead.
            String label = (expanded ? "▾ " : "▸ ") + group.title + " (" + group.rooms.size() + ")";
            RoomScreens.OptionButton(label, new a0.i_2(18, group, collapsed), null, true, true, false, false, composer, 6, 252);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
