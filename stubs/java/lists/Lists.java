// Stand-in for an R8-merged static holder (invented name lists.Lists): the Compose runtime trace builder, listOf and an app composable, TextEntry.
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

    /** TextEntry(value, viewModel, me, onClick, onSuccess, onError, composer, changed): shows the text; a click runs onClick. */
    public static void TextEntry(String value, Object viewModel, Object me, kotlin.jvm.functions.Function0<?> onClick, Object onSuccess, Object onError,
            v0.r_2 composer, int changed) {
        standin.UiNode node = composer.node("TextEntry");
        node.text = value;
        node.onClick = onClick;
        composer.r();
    }
}
