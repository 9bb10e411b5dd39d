// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name r2.n_2); text is not laid out, so one line.
package r2;

public class n_2 extends text.Paragraphs {
    public n_2(int textLength) {
        super(textLength);
    }

    /** getLineForOffset(offset) */
    public final int d(int offset) {
        return 0;
    }

    /** getLineTop(line) */
    public final float f(int line) {
        return 0f;
    }

    /** getLineBottom(line) */
    public final float b(int line) {
        return 0f;
    }
}
