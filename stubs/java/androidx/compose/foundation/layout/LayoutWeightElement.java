// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a layout element the stand-in does not lay out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements standin.AnyModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
