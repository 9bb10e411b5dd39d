// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated-looking name app.dispatch.q0): a plain holder, every page is composed and nothing scrolls.
package app.dispatch;

public class q0 {
    /** scrollPosition */
    public final h0_2 d = new h0_2(this);
    /** scrollableState: d(delta) is dispatchRawDelta */
    public final Scrollable k = new Scrollable();
    /** density */
    public final Density q = new Density();
    /** pinnedPages */
    public final z.d0_2 A = new z.d0_2();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** getLayoutInfo() */
    public final LayoutInfo k() {
        return layoutInfo;
    }

    /** getPageSizeWithSpacing() */
    public final float m() {
        return layoutInfo.b + layoutInfo.c;
    }

    /** PagerMeasureResult: b = pageSize, c = pageSpacing, e = orientation */
    public static final class LayoutInfo {
        public int b;
        public int c;
        public r.q0 e = r.q0.Horizontal;
    }

    public static final class Density implements d3.c_2 {
        @Override
        public float c() {
            return 1f;
        }

        @Override
        public float m() {
            return 1f;
        }

        /** toPx(dp) */
        public float z(float dp) {
            return dp * c();
        }
    }

    public static final class Scrollable {
        /** dispatchRawDelta(delta): nothing scrolls, nothing is consumed */
        public float d(float delta) {
            return 0f;
        }
    }
}
