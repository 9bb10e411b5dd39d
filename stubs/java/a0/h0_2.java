// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (obfuscated name a0.h0_2): b = the state, d = currentPageOffsetFraction, f = nearestRange.
package a0;

public final class h0_2 extends app.dispatch.h0_2 {
    public final z.b0_2 f = new z.b0_2(new ranges.IndexRange(0, 0));

    public h0_2(Object state) {
        super(state);
    }
}
