// Stand-in for androidx.compose.foundation.text TextFieldPreparedSelection (invented name search.SearchState): word and line steps over the text.
package search;

public class SearchState {
    /** selection (packed TextRange: start high, end low) */
    public final long selection;
    /** annotatedString */
    public final text.AnnotatedText annotatedText;

    public SearchState(text.AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    private int end() {
        return (int) (selection & 0xffffffffL);
    }

    /** getPreviousWordOffset() */
    public Integer getBackwardBoundary() {
        // Words are letter-or-digit runs here, not the layout's word boundaries.
        String t = annotatedText.text;
        int i = end();
        while (i > 0 && !Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        return i;
    }

    /** getNextWordOffset() */
    public Integer getForwardBoundary() {
        String t = annotatedText.text;
        int i = end();
        while (i < t.length() && !Character.isLetterOrDigit(t.charAt(i))) i++;
        while (i < t.length() && Character.isLetterOrDigit(t.charAt(i))) i++;
        return i;
    }

    /** getLineStartByOffset() */
    public Integer getNextMatch() {
        // Only '\n' ends a line here; the real one uses laid-out, wrapped lines.
        int i = annotatedText.text.lastIndexOf('\n', end() - 1);
        return i + 1;
    }

    /** getLineEndByOffset() */
    public Integer getForwardMatch() {
        String t = annotatedText.text;
        int i = t.indexOf('\n', end());
        return i < 0 ? t.length() : i;
    }
}
