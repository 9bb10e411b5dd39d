// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListOps).
package collections;

public final class ListOps {
    /** addAll(destination, elements): elements first here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAllTo(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
