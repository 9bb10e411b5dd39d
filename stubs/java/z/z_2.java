// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent and the lazy-layout composables R8 moved into it (obfuscated name z.z_2).
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.UiNode;

public abstract class z_2 {
    /** getIntervals() */
    public abstract f1.x_2 k();

    /** getKey(index): the interval's key, or the index itself */
    public Object l(int index) {
        return index;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured, so every item is composed. */
    public static void a(Object itemProvider, h1.s_2 modifier, g0_2 prefetchState, w_2 measurePolicy, v0.r_2 composer, int changed) {
        composer.Z(1679871336);
        UiNode node = composer.node("LazyLayout");
        node.applyModifier(modifier);
        v_2 provider = (v_2) ((Function0) itemProvider).invoke();
        int count = provider.a();
        for (int index = 0; index < count; index++) {
            Object key = provider.b(index);
            composer.startMovable(-1202, key);
            provider.e(index, key, composer, 0);
            composer.s();
        }
        composer.r();
        composer.s();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void b(Object key, int index, d0_2 pinnedItemList, d1.e_2 content, v0.r_2 composer, int changed) {
        content.j(composer, 0);
    }

    /** the lazy layout's scroll-state side effect: nothing to observe here */
    public static void c(Object state, v0.r_2 composer, int changed) {
    }

    /** SkippableItem(itemProvider, contentKey, index, key) */
    public static void d(v_2 itemProvider, Object contentKey, int index, Object key, v0.r_2 composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }
}
