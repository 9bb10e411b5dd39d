/*
 * Replays one ChatScreenKt.ConfirmDialog call with a stored title, subtitle, enabled state and
 * click action.
 */
package app.chat.ui2;

import core.VoidResult;
import functions.Action;
import functions.ComposableSlot;
import runtime.Composer;
import runtime.RuntimeOps;

public final class ToggleRowContent implements ComposableSlot {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Action onClick;
    public final int changedFlags;

    public ToggleRowContent(String title, String subtitle, boolean enabled, Action onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is always added to the stored flags before RuntimeOps.updateChangedFlags, so
        // stored 6 becomes 7 and stored 1 stays 1. The caller's int is unboxed but does not affect
        // the call.
        ChatScreenKt.ConfirmDialog(this.title, this.subtitle, this.enabled, this.onClick, (Composer) obj, RuntimeOps.updateChangedFlags(this.changedFlags | 1));
        return VoidResult.INSTANCE;
    }
}
