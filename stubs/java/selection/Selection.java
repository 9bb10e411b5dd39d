// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (invented name selection.Selection).
package selection;

public final class Selection {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Unlike the real command, negatives pass.
     */
    public Selection(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
