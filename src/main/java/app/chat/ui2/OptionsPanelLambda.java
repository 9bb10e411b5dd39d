/*
 * Captures a chat line together with its two flags and four callbacks, so that
 * ChatScreenKt.MessageRow can later be called through j with only a composer supplied.
 */
package app.chat.ui2;

import chat.ChatLine;

public final class OptionsPanelLambda implements g9.e_2 {
    /**
     * All seven fields are final and set once by the constructor. j passes them to MessageRow in
     * the order they are declared here.
     */
    public final ChatLine content;
    public final boolean enabled;
    public final boolean readOnly;
    public final g9.c_2 onSelect;
    public final g9.c_2 onChange;
    public final g9.c_2 onClear;
    public final g9.a_2 onDismiss;

    public OptionsPanelLambda(ChatLine chatLine, boolean enabled, boolean readOnly, g9.c_2 onSelect, g9.c_2 onChange, g9.c_2 onClear, g9.a_2 onDismiss, int flags) {
        this.content = chatLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // MessageRow receives v0.b_2.B(1) as its changed value. changedObj is only cast to
        // Integer, so a value of another type throws ClassCastException.
        int changed = v0.b_2.B(1);
        ChatScreenKt.MessageRow(this.content, this.enabled, this.readOnly, this.onSelect, this.onChange, this.onClear, this.onDismiss, composer, changed);
        return r8.z_2.a;
    }
}
