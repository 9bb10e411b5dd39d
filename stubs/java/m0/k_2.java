// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (obfuscated name m0.k_2).
package m0;

public final class k_2 {
    public final android.view.View a;

    public k_2(android.view.View view) {
        this.a = view;
    }
}
