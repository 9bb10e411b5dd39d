// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name app.chat.ui.k1_2).
package app.chat.ui;

public class k1_2 implements TextFieldEditState {
    /** textDelegate: a is the text shown */
    public final Delegate a = new Delegate();
    /** layoutResult */
    public p2_2 layout;

    /** getLayoutResult() */
    public final p2_2 d() {
        return layout;
    }

    @Override
    public final Delegate getTextDelegate() {
        return a;
    }

    public static final class Delegate {
        public r2.g_2 a;
        public r2.k0_2 style;
        public d3.c_2 density;
        public v2.d_2 fontResolver;
    }
}
