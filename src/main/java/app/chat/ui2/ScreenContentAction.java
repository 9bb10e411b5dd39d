/*
 * Captures the arguments for ChatScreenKt.ChatContent and calls it, with the composer passed to j,
 * each time j runs.
 */
package app.chat.ui2;

import chat.LineKind;

public final class ScreenContentAction implements g9.e_2 {
    public final ChatViewModel owner;
    public final boolean flag;
    public final LineKind state;
    public final boolean enabled;
    public final String label;

    public ScreenContentAction(ChatViewModel chat_view_model, boolean z, LineKind lineKind, boolean z1, String str, int i) {
        this.owner = chat_view_model;
        this.flag = z;
        this.state = lineKind;
        this.enabled = z1;
        this.label = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = v0.b_2.B(1);
        ChatScreenKt.ChatContent(this.owner, this.flag, this.state, this.enabled, this.label, (v0.r_2) obj, changed);
        return r8.z_2.a;
    }
}
