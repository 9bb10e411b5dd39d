// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Collections2; extends s8.m_2).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Collections2 extends s8.m_2 {
    /** plus(element): the real one builds an ArrayList. */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return x0(collection, elements);
    }

    /** joinToString$default */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return I0(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return B0(iterable, n);
    }

    // The count comes before the iterable here, the reverse of Kotlin's drop(n) on an Iterable.
    public static List drop(int n, Iterable iterable) {
        return k0(n, iterable);
    }
}
