// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated name r2.c_2).
package r2;

public final class c_2 extends text.MutableRange {
    public c_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    /** MutableRange$default(item, start, end, tag, mask): bit 2 leaves the end open, bit 3 the tag empty. */
    public c_2(Object item, int start, int end, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** toRange(defaultEnd) */
    public final e_2 a(int defaultEnd) {
        return toRange(defaultEnd);
    }
}
