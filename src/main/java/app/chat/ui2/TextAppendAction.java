/*
 * A no-argument action that updates a String state with text. Mode 0 appends text only while the
 * total stays at or under 512 characters. Any other mode replaces the state with text.
 */
package app.chat.ui2;

public final class TextAppendAction implements g9.a_2 {
    public final int mode;
    public final String text;
    public final v0.x0_2 state;

    public TextAppendAction(String str, v0.x0_2 mutableState2, int i) {
        this.mode = i;
        this.text = str;
        this.state = mutableState2;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        v0.x0_2 mutableState2 = this.state;
        String str = this.text;
        switch (i) {
            case 0:
                // For example, 500 existing characters plus 12 new gives 512, so the text is
                // appended. 13 new characters would give 513, and the whole text is dropped, not
                // cut.
                if (((String) mutableState2.getValue()).length() + str.length() <= 512) {
                    mutableState2.setValue(((String) mutableState2.getValue()) + str);
                }
                return r8.z_2.a;
            case 1:
                // Mode 1 and every other value leave the switch and reach the replacement below.
                break;
            default:
                break;
        }
        mutableState2.setValue(str);
        return r8.z_2.a;
    }
}
