// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (obfuscated name app.dispatch.h0_2): b = the state, d = currentPageOffsetFraction.
package app.dispatch;

public class h0_2 {
    public final Object b;
    public final Object d = new v0.b1_2(0f);

    public h0_2(Object state) {
        this.b = state;
    }
}
