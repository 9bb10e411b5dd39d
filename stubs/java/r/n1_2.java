// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name r.n1_2): nothing scrolls, so no delta is consumed.
package r;

public class n1_2 {
    /** orientation */
    public q0 d = q0.Vertical;
    /** latestScrollSource */
    public int j = 1;
    /** outerStateScope */
    public w0_2 k;
    /** nestedScrollScope */
    public l1_2 l;

    /** performScroll(scope, delta, source): the delta consumed */
    public long c(w0_2 scope, long delta, int source) {
        return 0L;
    }
}
