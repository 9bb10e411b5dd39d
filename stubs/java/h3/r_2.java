// Stand-in for androidx.compose.ui.window.DialogLayout (obfuscated name h3.r_2).
package h3;

public class r_2 {
    public h2.f3_2 f;

    public void requestLayout() {
    }
}
