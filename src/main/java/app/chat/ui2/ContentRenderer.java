/*
 * Renders one of three ChatScreenKt composables for the stored owner and onAction each time j is
 * called with a composer, chosen by variant: 0 gives the dialog, 1 the panel, and any other value
 * the sheet.
 */
package app.chat.ui2;

public final class ContentRenderer implements g9.e_2 {
    public final int variant;
    public final ChatCommandViewModel owner;
    public final g9.a_2 onAction;

    /**
     * The changed argument is not stored; only variant, owner and action are kept.
     */
    public ContentRenderer(ChatCommandViewModel chatCommandViewModel, g9.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.owner = chatCommandViewModel;
        this.onAction = action;
    }

    // Re-invokes the composable for a recomposition
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        switch (this.variant) {
            case 0:
                {
                    // Each branch passes the flags from v0.b_2.B(1) rather than changedArg.
                    int flags = v0.b_2.B(1);
                    ChatScreenKt.ChatDialog(this.owner, this.onAction, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = v0.b_2.B(1);
                    ChatScreenKt.ChatPanel(this.owner, this.onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = v0.b_2.B(1);
                    ChatScreenKt.ChatSheet(this.owner, this.onAction, composer, flags);
                    break;
                }
        }
        return r8.z_2.a;
    }
}
