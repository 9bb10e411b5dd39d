// Stand-in for androidx.compose.foundation.text.BasicTextKt's link measuring (obfuscated name app.chat.ui.g1_2): nothing is measured here.
package app.chat.ui;

public final class g1_2 {
    /** measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): no placeables, so null. */
    public static java.util.ArrayList m(java.util.List measurables, g9.a_2 shouldMeasureLinks) {
        return null;
    }
}
