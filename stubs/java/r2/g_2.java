// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name r2.g_2): text and its ranges.
package r2;

import java.util.List;

public final class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String e;

    public g_2(String text, List<e_2> ranges) {
        super(text, ranges);
        this.e = text;
    }
}
