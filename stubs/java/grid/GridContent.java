// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (invented name grid.GridContent).
package grid;

import kotlin.jvm.functions.Function1;

public class GridContent {
    /** intervals (z.i_2 holding y.g_2) */
    public final f1.x_2 c = new f1.x_2();

    /** LazyGridIntervalContent(content): runs the content on itself. */
    public GridContent(Object content) {
        ((Function1) content).invoke(this);
    }

    /** Composes every item in place, each in a group keyed by its key. */
    public final void composeAll(v0.r_2 composer) {
        for (int index = 0; index < c.c; index++) {
            z.i_2 interval = c.b(index);
            y.g_2 item = (y.g_2) interval.c;
            int local = index - interval.a;
            Object key = item.a == null ? null : ((Function1) item.a).invoke(local);
            composer.startMovable(-1201, key == null ? index : key);
            item.d.o(y.j_2.a, local, composer, 6);
            composer.s();
        }
    }
}
