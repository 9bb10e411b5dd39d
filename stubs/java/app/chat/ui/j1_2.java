// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name app.chat.ui.j1_2; d0.j1_2 and input.InputOptions extend it).
package app.chat.ui;

public class j1_2 {
    /** Default */
    public static final j1_2 e = new j1_2(null, 0, 0, 127);
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(autoCorrect, keyboardType, imeAction, mask) */
    public j1_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
