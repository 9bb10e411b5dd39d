/*
 * Captures every argument of ChatScreenKt.MessageList and calls it again with those values
 * whenever compose runs. This lets the list be recomposed later with the same items, flags,
 * modifier, callbacks and content slot.
 */
package app.chat.ui2;

import composables.ComposableRef;
import core.VoidResult;
import functions.Callback;
import functions.ComposableSlot;
import modifier.UiModifier;
import runtime.Composer;
import runtime.RuntimeOps;

import java.util.List;

public final class ListSectionContent implements ComposableSlot {
    public final List items;
    public final boolean expanded;
    public final boolean enabledFlag;
    public final UiModifier modifier;
    public final Callback onSelect;
    public final boolean checked;
    public final Callback onCheckedChange;
    public final Callback onDismiss;
    public final ComposableRef content;

    public ListSectionContent(List items, boolean expanded, boolean enabledFlag, UiModifier modifier, Callback onSelect, boolean checked, Callback onCheckedChange, Callback onDismiss, ComposableRef content, int flags) {
        this.items = items;
        this.expanded = expanded;
        this.enabledFlag = enabledFlag;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument. The change flags passed on come from
        // RuntimeOps.updateChangedFlags applied to a fixed constant, so the caller's second
        // argument does not affect them. Each field is final and set once, so every call forwards
        // the same values.
        ChatScreenKt.MessageList(this.items, this.expanded, this.enabledFlag, this.modifier, this.onSelect, this.checked, this.onCheckedChange, this.onDismiss, this.content, (Composer) obj, RuntimeOps.updateChangedFlags(100663297));
        return VoidResult.INSTANCE;
    }
}
