// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name text.TextLayout).
package text;

public class TextLayout {
    public final r2.n_2 paragraphs;

    public TextLayout(r2.n_2 paragraphs) {
        this.paragraphs = paragraphs;
    }
}
