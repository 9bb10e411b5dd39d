// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated name r2.i0_2).
package r2;

public final class i0_2 extends text.StyleSet {
    public final c0_2 a;
    public final c0_2 b;
    public final c0_2 c;
    public final c0_2 d;

    public i0_2(c0_2 style, c0_2 focusedStyle, c0_2 hoveredStyle, c0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
