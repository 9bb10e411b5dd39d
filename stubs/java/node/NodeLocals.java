// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name node.NodeLocals).
package node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return g2.f_2.i(node, local);
    }
}
