// Stand-in for a lazy-layout item layout (invented name layouts.ItemLayout): the spec, its placeables and alignment.
package layouts;

public final class ItemLayout {
    public final layoutspec.LayoutSpec spec;
    public final java.util.List<?> items;
    public final layoutspec.LayoutAlignment alignment;

    public ItemLayout(layoutspec.LayoutSpec spec, java.util.List<?> items, layoutspec.LayoutAlignment alignment) {
        this.spec = spec;
        this.items = items;
        this.alignment = alignment;
    }
}
