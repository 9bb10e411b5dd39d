// Stand-in for androidx.compose.foundation.text.TextLinkScope's measureWithTextRangeMeasureConstraints (invented name app.chat.ui.MarkerMeasuring).
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class MarkerMeasuring {
    /** Null unless links are measured; each marked child is measured at zero size and placed at offset 0 (nothing is laid out). */
    public static List measureAll(List measurables, functions.Action shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        List pairs = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            pairs.add(new r8.j_2(((layout.Measurable) measurable).measure(units.ConstraintsFactory.create(0, 0, 5)), null));
        }
        return pairs;
    }
}
