// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (obfuscated name t2.d_2).
package t2;

public interface d_2 {
    /** previousStartBoundary */
    int b(int offset);

    /** nextEndBoundary */
    int d(int offset);

    /** nextStartBoundary */
    int g(int offset);

    /** previousEndBoundary */
    int i(int offset);
}
