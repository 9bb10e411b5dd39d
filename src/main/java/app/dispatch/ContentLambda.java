/*
 * Builds one item of a lazy container on demand. Given a provider and a global item index, j finds
 * the interval holding that index through intervals.b and turns the index into a position inside
 * that interval by subtracting interval.a. It then calls the interval's content with that
 * position. The variant picks the provider type and the content call, so the provider passed in
 * must match it or the cast fails.
 */
package app.dispatch;

import v0.r_2;

public final class ContentLambda implements g9.e_2 {
    /**
     * 0 expects a LazyItemProvider, 1 an x.i_2, and any other value a y.i_2.
     */
    public final int variant;
    public final z.v_2 provider;
    public final int index;

    public ContentLambda(z.v_2 provider, int index, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    f1.x_2 intervals = ((LazyItemProvider) this.provider).content.k();
                    int itemIndex = this.index;
                    z.i_2 interval = intervals.b(itemIndex);
                    // For an interval whose a is 10, global index 13 becomes local index 3.
                    int localIndex = itemIndex - interval.a;
                    ((a0.t_2) interval.c).b.o(a0.g0_2.a, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x.i_2 gridProvider = (x.i_2) this.provider;
                    f1.x_2 intervals = gridProvider.b.b;
                    int itemIndex = this.index;
                    z.i_2 interval = intervals.b(itemIndex);
                    int localIndex = itemIndex - interval.a;
                    ((x.f_2) interval.c).c.o(gridProvider.c, Integer.valueOf(localIndex), composer2, 0);
                } else {
                    composer2.U();
                }
                return r8.z_2.a;
            default:
                r_2 composer3 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // As in the other variants, the content runs only when R returns true, and U is
                // called otherwise; here y.j_2.a goes first and 6 last.
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f1.x_2 intervals = ((y.i_2) this.provider).b.c;
                    int itemIndex = this.index;
                    z.i_2 interval = intervals.b(itemIndex);
                    int localIndex = itemIndex - interval.a;
                    d1.e_2 content = ((y.g_2) interval.c).d;
                    content.o(y.j_2.a, Integer.valueOf(localIndex), composer3, Integer.valueOf(6));
                } else {
                    composer3.U();
                }
                return r8.z_2.a;
        }
    }
}
