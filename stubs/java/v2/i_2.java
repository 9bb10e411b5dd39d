// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name v2.i_2): 0 normal, 1 italic.
package v2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
