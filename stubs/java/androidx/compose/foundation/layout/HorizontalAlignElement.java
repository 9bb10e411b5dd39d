// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a layout element the stand-in does not lay out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements standin.AnyModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
