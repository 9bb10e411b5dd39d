// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Iterables).
package collections;

public final class Iterables {
    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
