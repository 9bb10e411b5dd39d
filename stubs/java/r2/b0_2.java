// Stand-in for androidx.compose.ui.text.TextStyleKt (obfuscated name r2.b0_2).
package r2;

public final class b0_2 {
    /** resolveDefaults(style, direction): the stand-in keeps the style as given. */
    public static k0_2 h(k0_2 style, d3.m_2 direction) {
        return style;
    }
}
