// Stand-in for an R8 static merge of coil3 collection helpers and kotlin CollectionsKt (invented name app.util.Lists).
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Lists {
    /** coil3 toImmutableList(list) */
    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** listOf(vararg elements) */
    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
