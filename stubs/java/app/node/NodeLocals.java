// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name app.node.NodeLocals).
package app.node;

public final class NodeLocals {
    public static Object currentValue(Object node, Object local) {
        return g2.f_2.i(node, local);
    }
}
