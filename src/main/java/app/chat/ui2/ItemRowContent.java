/*
 * Holds the arguments for one ChatScreenKt.RoomHeader call and replays them whenever the runtime
 * invokes compose with a composer. The tab, the texts, the count, the selection state and both
 * click actions are stored once at construction and passed through unchanged.
 */
package app.chat.ui2;

import core.VoidResult;
import functions.Action;
import functions.ComposableSlot;
import chat.Tab;
import runtime.Composer;
import runtime.RuntimeOps;

public final class ItemRowContent implements ComposableSlot {
    public final Tab item;
    public final String title;
    public final String subtitle;
    public final int count;
    public final Action onClick;
    public final boolean selected;
    public final Action onLongClick;

    public ItemRowContent(Tab item, String title, String subtitle, int count, Action onClick, boolean selected, Action onLongClick, int flags) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The forwarded change flags come from RuntimeOps.updateChangedFlags applied to the
        // constant 1, not from the incoming int. That int is only unboxed, so a non-Number
        // argument throws ClassCastException.
        ChatScreenKt.RoomHeader(this.item, this.title, this.subtitle, this.count, this.onClick, this.selected, this.onLongClick, (Composer) obj, RuntimeOps.updateChangedFlags(1));
        return VoidResult.INSTANCE;
    }
}
