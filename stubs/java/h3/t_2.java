// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated name h3.t_2).
package h3;

public class t_2 {
    public final r_2 j = new r_2();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
