// Stand-in for an R8-merged static holder (invented name lists.Lists): the Compose runtime trace builder and listOf.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import runtime.SlotWriter;

public final class Lists {
    /** The composition-trace groups from a group up: the stand-in's slot table holds none. */
    public static List collectGroups(SlotWriter writer, Object slot, int group, Object dataOffset) {
        return new ArrayList<>();
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
