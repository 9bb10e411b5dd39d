// Stand-in for androidx.compose.foundation.text.TextLinkScope (obfuscated name app.chat.ui.t2_2; d0.t2_2 extends it): b = the text, c = its annotators.
package app.chat.ui;

public class t2_2 {
    /** text */
    public r2.g_2 b;
    /** annotators */
    public final f1.s_2 c = new f1.s_2();

    public t2_2(r2.g_2 text) {
        this.b = text;
    }
}
