// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name r2.c0_2).
package r2;

public final class c0_2 extends androidx.compose.ui.text.SpanStyle {
    public final long a;
    public final long b;
    public final v2.k_2 c;
    public final v2.i_2 d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final Object f;
    public final long h;
    public final long l;
    public final c3.l_2 m;

    /** SpanStyle$default(...): null or 0 arguments are unset. */
    public c0_2(long color, long fontSize, v2.k_2 fontWeight, v2.i_2 fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, c3.l_2 textDecoration, Object shadow, int mask) {
        // Font feature settings, baseline shift, geometric transform, locale list and shadow are
        // dropped, and the mask is ignored.
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration;
    }

    /** merge(other): the other's set values win. */
    public final c0_2 c(c0_2 o) {
        if (o == null) return this;
        // A raw 0 counts as unset, so a packed-0 transparent color never overrides, unlike the
        // library.
        return new c0_2(o.a != 0L ? o.a : a, o.b != 0L ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, null, o.h != 0L ? o.h : h, null, null, null,
                o.l != 0L ? o.l : l, o.m != null ? o.m : m, null, 0);
    }
}
