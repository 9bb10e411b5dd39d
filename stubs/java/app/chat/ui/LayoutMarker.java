// Stand-in for androidx.compose.foundation.text.TextRangeLayoutModifier (invented name app.chat.ui.LayoutMarker): marks a link's child as measured by its range.
package app.chat.ui;

public final class LayoutMarker implements standin.AnyModifier {
    public final functions.Callback measurePolicy;

    public LayoutMarker(functions.Callback measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
