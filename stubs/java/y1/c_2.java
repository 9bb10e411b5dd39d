// Stand-in for an R8-merged static holder (obfuscated name y1.c_2): kotlin.collections list builders, collectAsState,
// Icons.Filled.Add, IntSize.toSize, pager snap helpers, LocalOwnersProvider and a slot-table path on the Compose stand-in.
package y1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.build(builder) */
    public static List l(t8.b_2 builder) {
        return CollectionsKt.toList(builder);
    }

    /** CollectionsKt.createListBuilder() */
    public static t8.b_2 r() {
        return new t8.b_2();
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectAsState(flow): a remembered state holding the flow's value, updated while it stays composed. */
    public static v0.f1_2 o(StateFlow flow, v0.r_2 composer) {
        Object remembered = composer.O();
        if (remembered == v0.n_2.a) {
            remembered = v0.b_2.u(flow.getValue());
            composer.j0(remembered);
        }
        v0.f1_2 state = (v0.f1_2) remembered;
        kotlin.jvm.functions.Function2 collect = (scope, completion) -> flow.collect(new i4.a_2(state, 0), (kotlin.coroutines.Continuation) completion);
        v0.b_2.f(collect, flow, composer);
        return state;
    }

    static u1.f_2 add;

    /** Icons.Filled.Add */
    public static u1.f_2 C() {
        if (add == null) add = new u1.f_2("Filled.Add", java.util.Collections.emptyList());
        return add;
    }

    /** IntSize.toSize: packed int width and height to packed float bits. */
    public static long a0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Pager drag gesture delta: the stand-in has no gestures, so a pager is never dragged. */
    public static float x(Object pagerState) {
        return 0f;
    }

    /** Pager isScrollingForward: with no drag gesture in the stand-in, the fling velocity's sign decides. */
    public static boolean K(Object pagerState, float velocity) {
        return velocity > 0f;
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): content in the holder's SaveableStateProvider keyed by the entry id. */
    public static void a(n4.d_2 entry, e1.c_2 holder, d1.e_2 content, v0.r_2 composer, int changed) {
        composer.a0(1471040752);
        ((e1.e_2) holder).a(entry.i, content, composer, (changed >> 3) & 112);
        composer.p(false);
    }

    /** The source path of a slot in the composition: the stand-in records no source information. */
    public static List b0(v0.b2_2 reader, int group, Integer slot) {
        return CollectionsKt.emptyList();
    }
}
