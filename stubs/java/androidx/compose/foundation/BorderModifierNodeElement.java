// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border the stand-in does not draw.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements standin.AnyModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
