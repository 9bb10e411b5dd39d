// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name text.AnnotatedText); every one made is an r2.g_2.
package text;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedText {
    public final String text;
    /** annotations: ranges whose items are styles or links */
    public final List<r2.e_2> ranges;

    protected AnnotatedText(String text, List<r2.e_2> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    /** getLinkAnnotations(0, end) */
    public final List<r2.e_2> rangesUntil(int end) {
        List<r2.e_2> out = new ArrayList<>();
        for (r2.e_2 r : ranges) {
            if (r.a instanceof LinkItem && r.b < end) out.add(r);
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }
}
