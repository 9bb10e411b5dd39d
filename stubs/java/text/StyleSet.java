// Stand-in for androidx.compose.ui.text.TextLinkStyles (invented name text.StyleSet).
package text;

/**
 * Equality is by identity here; TextLinkStyles compares its styles.
 */
public class StyleSet {
    public final Style style;
    public final Style focusedStyle;
    public final Style hoveredStyle;
    public final Style pressedStyle;

    public StyleSet(Style style, Style focusedStyle, Style hoveredStyle, Style pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
