// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy (obfuscated name app.chat.ui.n1_2): a is shouldMeasureLinks.
package app.chat.ui;

public class n1_2 {
    public g9.a_2 a;
}
