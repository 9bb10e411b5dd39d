// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name r2.k0_2): kept values only, nothing is laid out.
package r2;

/**
 * Keeps nine properties and no equals, so equal-valued styles compare unequal; the library's
 * TextStyle compares by value and also holds shadow, background and text indent.
 */
public class k0_2 implements text.TextStyleSpec, textstyle.TextAppearance, typography.TypeStyle {
    public final long color;
    public final long fontSize;
    public final v2.k_2 fontWeight;
    public final v2.i_2 fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final c3.l_2 textDecoration;
    public final long lineHeight;
    public final Object textAlign;

    public k0_2(long color, long fontSize, v2.k_2 fontWeight, v2.i_2 fontStyle, Object fontFamily, long letterSpacing,
            c3.l_2 textDecoration, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** copy$default(style, ...): a set bit in mask keeps the style's own value. */
    public static k0_2 a(text.TextStyle textStyle, long color, long fontSize, v2.k_2 fontWeight, v2.i_2 fontStyle, Object fontFamily,
            long letterSpacing, c3.l_2 textDecoration, long lineHeight, Object textAlign, int mask) {
        k0_2 s = (k0_2) textStyle;
        return new k0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 4096) != 0 ? s.textDecoration : textDecoration, (mask & 131072) != 0 ? s.lineHeight : lineHeight,
                (mask & 32768) != 0 ? s.textAlign : textAlign);
    }
}
