// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name r2.e_2).
package r2;

public final class e_2 extends androidx.compose.ui.text.AnnotatedString.Range<Object> {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
