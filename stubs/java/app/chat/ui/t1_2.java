// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (obfuscated name app.chat.ui.t1_2): a is the initial text, b the text the annotators style.
package app.chat.ui;

public class t1_2 {
    public final r2.g_2 a;
    public r2.g_2 b;

    public t1_2(r2.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
