// Stand-in for kotlin.collections.CollectionsKt (obfuscated name s8.m_2).
package s8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    public static List A0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List B0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean j0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List k0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; a null argument takes the default (", ", "", "", no transform). */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored: a null argument takes its default, while the real
        // joinToString$default replaces each argument whose mask bit is set.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object u0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
