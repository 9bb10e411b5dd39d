/*
 * Captures every argument of one RoomScreens.button call, so that j can repeat the call on the
 * composer it receives.
 */
package app.tabs;

/** Restart lambda of RoomScreens.button; changed1 carries the omitted-argument bits unchanged. */
public final class OptionButtonLambda implements g9.e_2 {
    public final String text;
    public final g9.a_2 onClick;
    public final h1.s_2 modifier;
    public final boolean enabled;
    public final boolean bold;
    public final boolean compact;
    public final boolean primary;
    public final int changed;
    public final int changed1;

    public OptionButtonLambda(String text, g9.a_2 onClick, h1.s_2 modifier, boolean enabled, boolean bold,
            boolean compact, boolean primary, int changed, int changed1) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.bold = bold;
        this.compact = compact;
        this.primary = primary;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only this.changed is ORed with 1 and passed through v0.b_2.B; j's own second argument is
        // never read, and the seven stored values go in constructor order.
        RoomScreens.button(text, onClick, modifier, enabled, bold, compact, primary, (v0.r_2) composer,
                v0.b_2.B(this.changed | 1), changed1);
        return r8.z_2.a;
    }
}
