// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (invented name node.NodeDrawScope).
package node;

public class NodeDrawScope extends g2.l0_2 {
    public final q1.b_2 drawScope = d;

    public d3.m_2 getLayoutDirection() {
        return d.d.b;
    }
}
