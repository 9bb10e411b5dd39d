// Stand-in for androidx.compose.ui.text.MultiParagraph (invented name text.Paragraphs).
package text;

public class Paragraphs {
    public final int lineCount = 1;
    final int textLength;

    public Paragraphs(int textLength) {
        this.textLength = textLength;
    }

    /** getLineEnd(line, visibleEnd) */
    public final int lineEnd(int line, boolean visibleEnd) {
        return textLength;
    }
}
