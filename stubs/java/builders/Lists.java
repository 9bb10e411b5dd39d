// Stand-in for kotlin.collections.CollectionsKt (invented name builders.Lists).
package builders;

public final class Lists {
    /** listOf(element) */
    public static java.util.List<Object> of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
