// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented name text.Range).
package text;

public class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default(range, item, end, mask): bit 0 keeps the item; start and tag are kept. */
    public static r2.e_2 copy(Range range, Object item, int end, int mask) {
        return new r2.e_2((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, range.tag);
    }
}
