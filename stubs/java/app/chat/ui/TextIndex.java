// Stand-in for foundation text's StringHelpers and EmojiCompat lookups (invented name app.chat.ui.TextIndex).
package app.chat.ui;

public final class TextIndex {
    /** findFollowingBreak(text, index): the next grapheme boundary, or -1 */
    public static int findFollowingBreak(String text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.min(index, text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** EmojiCompat when it is loaded: never here. */
    public static Indexer currentIndexer() {
        return null;
    }

    public interface Indexer {
        /** getEmojiStart(text, offset) */
        int findStart(CharSequence text, int offset);
    }
}
