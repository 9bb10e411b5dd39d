/*
 * Captures every argument of FeedComposables.PostList and replays the call when invoked with a
 * composer, so the list can be drawn again with the same items, callbacks and flags.
 */
package app.tabs;

import java.util.List;

public final class ListContent implements g9.e_2 {
    public final List items;
    public final g9.c_2 onSelect;
    public final g9.c_2 onLongPress;
    public final h1.s_2 modifier;
    public final g9.e_2 content;
    public final g9.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int changedBits;

    public ListContent(List items, g9.c_2 onSelect, g9.c_2 onLongPress, h1.s_2 modifier, g9.e_2 content, g9.a_2 onClick, boolean enabled, int changed, int changedBits) {
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v0.r_2 composer2 = (v0.r_2) composer;
        // The stored changed value gets its lowest bit set before going through v0.b_2.B;
        // changedBits is passed unchanged as the last argument.
        int i = v0.b_2.B(this.changed | 1);
        FeedComposables.PostList(items, onSelect, onLongPress, modifier, content, onClick, enabled, composer2, i, changedBits);
        return r8.z_2.a;
    }
}
