// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (invented name relocation.ResponderNode).
package relocation;

public class ResponderNode {
    /** responder */
    public scrolling.ViewportNode viewport;

    /** localRectOf(node, coordinates, boundsProvider): the provider's bounds, as nothing is laid out */
    public static geometry.Rect localRect(ResponderNode node, placement.Coordinates coordinates, bounds.BoundsSource provider) {
        return (geometry.Rect) provider.b();
    }
}
