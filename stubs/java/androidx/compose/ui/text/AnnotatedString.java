// Stand-in for androidx.compose.ui.text.AnnotatedString: the real name; every one made is an r2.g_2.
package androidx.compose.ui.text;

import java.util.List;

public abstract class AnnotatedString extends text.AnnotatedText {
    protected AnnotatedString(String text, List<r2.e_2> ranges) {
        super(text, ranges);
    }

    public static class Range<T> extends text.Range {
        public Range(T item, int start, int end) {
            super(item, start, end, "");
        }

        public Range(Object item, int start, int end, String tag) {
            super(item, start, end, tag);
        }
    }
}
