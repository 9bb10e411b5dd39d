// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name s8.n_2).
package s8;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int e0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
