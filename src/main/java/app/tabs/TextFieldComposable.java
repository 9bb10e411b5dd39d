/*
 * Holds the arguments of one RoomScreens.CheckBoxRow call so that j can replay it with a given
 * composer. The text, the two booleans and the onValueChange callback are passed back unchanged.
 * The stored changed value has its lowest bit set and goes through v0.b_2.B, while changedMask is
 * forwarded as stored.
 */
package app.tabs;

public final class TextFieldComposable implements g9.e_2 {

    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final g9.c_2 onValueChange;
    public final int changed;
    public final int changedMask;

    public TextFieldComposable(String text, boolean enabled, boolean readOnly, g9.c_2 onValueChange, int changed, int changedMask) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on at every replay; a stored changed of 2 reaches v0.b_2.B as 3. A null
        // or non-Integer flags argument makes the cast above throw before CheckBoxRow runs.
        int updatedChanged = v0.b_2.B(this.changed | 1);
        RoomScreens.CheckBoxRow(
                this.text,
                this.enabled,
                this.readOnly,
                this.onValueChange,
                currentComposer,
                updatedChanged,
                this.changedMask
        );
        return r8.z_2.a;
    }
}
