// Stand-in for androidx.compose.ui.text.TextStyle (invented name typography.TypeStyle).
package typography;

public interface TypeStyle extends text.TextStyle {
    /**
     * Only nine fields, unlike Compose's much longer TextStyle.copy.
     */
    static r2.k0_2 copyWith(text.TextStyle style, long color, long fontSize, v2.k_2 fontWeight, v2.i_2 fontStyle, Object fontFamily,
            long letterSpacing, c3.l_2 textDecoration, long lineHeight, Object textAlign, int mask) {
        return r2.k0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textAlign, mask);
    }
}
