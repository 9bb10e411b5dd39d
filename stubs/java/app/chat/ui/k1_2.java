// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name app.chat.ui.k1_2).
package app.chat.ui;

public class k1_2 {
    /** textDelegate: a is the text shown */
    public final Delegate a = new Delegate();
    /** layoutResult */
    public p2_2 layout;

    /** getLayoutResult() */
    public final p2_2 d() {
        return layout;
    }

    public static final class Delegate {
        public r2.g_2 a;
    }
}
