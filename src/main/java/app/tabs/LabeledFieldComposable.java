/*
 * Captures every argument of a RoomScreens.TextField call, including three flag integers, so that
 * j can replay that call with a given composer. Only two of the integers change on replay: changed
 * gets its lowest bit set, and both changed and changedMask pass through v0.b_2.B. defaultMask
 * goes through untouched.
 */
package app.tabs;

import app.chat.ui.i1_2;
import app.chat.ui.j1_2;
import w2.f0_2;

public final class LabeledFieldComposable implements g9.e_2 {

    public final String title;
    public final g9.c_2 callback;
    public final h1.s_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final j1_2 colors;
    public final i1_2 typography;
    public final f0_2 textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final String hint;
    public final String supportingText;
    public final int changed;
    public final int changedMask;
    public final int defaultMask;

    /**
     * Stores each argument in the field of the same name without checks, so null strings or
     * callbacks are kept exactly as given.
     */
    public LabeledFieldComposable(
            String title,
            g9.c_2 callback,
            h1.s_2 modifier,
            String subtitle,
            boolean enabled,
            boolean checked,
            j1_2 colors,
            i1_2 typography,
            f0_2 textStyle,
            int maxLines,
            boolean singleLine,
            String hint,
            String supportingText,
            int changed,
            int changedMask,
            int defaultMask
    ) {
        this.title = title;
        this.callback = callback;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.typography = typography;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.hint = hint;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        ((Integer) flags).getClass();
        // Setting bit 0 happens on every replay; a stored changed of 6 reaches v0.b_2.B as 7. The
        // cast of flags just above throws if flags is null or not an Integer, and its value is
        // otherwise unused.
        int updatedChanged = v0.b_2.B(this.changed | 1);
        // Unlike changed, changedMask gets no bit forced on before v0.b_2.B.
        int updatedChangedMask = v0.b_2.B(this.changedMask);
        // The arguments follow TextField's parameter order exactly, with the composer and the
        // three flag values last.
        RoomScreens.TextField(
                this.title,
                this.callback,
                this.modifier,
                this.subtitle,
                this.enabled,
                this.checked,
                this.colors,
                this.typography,
                this.textStyle,
                this.maxLines,
                this.singleLine,
                this.hint,
                this.supportingText,
                currentComposer,
                updatedChanged,
                updatedChangedMask,
                this.defaultMask
        );
        return r8.z_2.a;
    }
}
