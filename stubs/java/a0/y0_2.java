// Stand-in for a pager-internal holder of its PagerState (obfuscated name a0.y0_2).
package a0;

public class y0_2 {
    public final q0 b;

    public y0_2(q0 state) {
        this.b = state;
    }
}
