// Stand-in for kotlin.collections.SetsKt (obfuscated name s8.a0_2).
package s8;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    public static Set x0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set y0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set z0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
