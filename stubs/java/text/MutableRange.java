// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (invented name text.MutableRange).
package text;

public class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an open range ends at defaultEnd. */
    public final r2.e_2 toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new r2.e_2(item, start, e, tag);
    }
}
