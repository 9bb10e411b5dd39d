// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name a0.q0): every page is composed; scrolling only moves the current page.
package a0;

public class q0 extends app.dispatch.q0 {
    /** scrollPosition */
    public final h0_2 d = new h0_2(this);
    /** hasLookaheadOccurred */
    public boolean a;
    /** the approach measure result */
    public f0_2 b;
    /** prefetch scope */
    public final Object e = null;
    /** the scroll bounds */
    public long g = Long.MAX_VALUE;
    public long h = Long.MIN_VALUE;
    /** scrollToBeConsumed */
    public float i;
    /** previousPassDelta */
    public float j;
    /** currentPage */
    public final v0.c1_2 s;
    /** measurementScopeInvalidator, remeasurement, layoutInfo */
    public final v0.f1_2 B = new v0.f1_2((Object) kotlin.Unit.INSTANCE);
    public final v0.f1_2 x = new v0.f1_2((Object) null);
    public final v0.f1_2 p_3 = new v0.f1_2((Object) new f0_2());
    /** canScrollForward, canScrollBackward */
    public final v0.f1_2 F = new v0.f1_2((Object) Boolean.FALSE);
    public final v0.f1_2 G = new v0.f1_2((Object) Boolean.FALSE);

    public q0(int currentPage) {
        this.s = new v0.c1_2(currentPage);
    }

    /** getCurrentPage() */
    public final int j() {
        return s.g();
    }

    /** getPageCount() */
    public int l() {
        return 1;
    }

    /** coerceInPageRange(page) */
    public final int i(int page) {
        return Math.max(0, Math.min(page, l() - 1));
    }

    /** getPageSizeWithSpacing(): nothing is measured */
    public final int n() {
        return 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public final void g(f0_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        p_3.setValue(result);
    }

    /** scroll(priority, block): nothing scrolls, so the block is not run */
    public final Object f(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
