// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (obfuscated name m0.p_2).
package m0;

public final class p_2 {
    public final android.view.View a;
    public final a_2 b;
    public final k_2 c;

    public p_2(android.view.View view, a_2 localToScreen, k_2 inputMethodManager) {
        this.a = view;
        this.b = localToScreen;
        this.c = inputMethodManager;
    }
}
