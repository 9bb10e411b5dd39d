// Stand-in for androidx.compose.foundation.BackgroundNode (invented name foundation.OutlineNode): the outline is worked out but not drawn.
package foundation;

public class OutlineNode {
    /** shape */
    public Shape shape;
    /** lastOutline */
    public Object outline;

    /** The shape as BackgroundNode calls it. */
    public interface Shape {
        Object createOutline(long size, d3.m_2 layoutDirection, Object density);
    }
}
