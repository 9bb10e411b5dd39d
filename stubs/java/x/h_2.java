// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name x.h_2): the items a LazyColumn/LazyRow content adds.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements androidx.compose.foundation.lazy.LazyListScope, lazylist.IntervalContent {
    /** intervals (z.i_2 holding x.f_2) */
    public final f1.x_2 b = new f1.x_2();

    public h_2() {
    }

    /** LazyListIntervalContent(content): runs the content on itself. */
    public h_2(Object content) {
        ((Function1) content).invoke(this);
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public final void o(int count, Object key, Object contentType, d1.e_2 itemContent) {
        b.a(count, new z.i_2(b.c, count, new f_2(key, contentType, itemContent)));
    }

    /** item$default(scope, key, content, mask): one item whose content takes no index. */
    public static void n(h_2 scope, Object key, d1.e_2 content, int mask) {
        Object keyOf = key == null ? null : (Function1<Object, Object>) i -> key;
        scope.o(1, keyOf, null, new d1.e_2(content.key, (Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> ((Function3) content).invoke(s, c, ch), true));
    }

    /** Composes every item in place, each in a group keyed by its key. */
    public final void composeAll(v0.r_2 composer, Object itemScope) {
        for (int index = 0; index < b.c; index++) {
            z.i_2 interval = b.b(index);
            f_2 item = (f_2) interval.c;
            int local = index - interval.a;
            Object key = item.a == null ? null : ((Function1) item.a).invoke(local);
            composer.startMovable(-1200, key == null ? index : key);
            item.c.o(itemScope, local, composer, 0);
            composer.s();
        }
    }
}
