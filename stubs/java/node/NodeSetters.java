// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name node.NodeSetters).
package node;

import g2.i_2;

public final class NodeSetters {
    public static final NodeConstructor factory = i_2.b;
    public static final NodeConstructor constructor = i_2.b;
    public static final NodeConstructor nodeConstructor = i_2.b;
    public static final NodeSetter setModifier = i_2.c;
    public static final NodeSetter setLocals = i_2.d;
    public static final NodeSetter setLocalMap = i_2.d;
    public static final NodeSetter setMeasurePolicy = i_2.e;
    public static final NodeSetter setKeyHash = i_2.f;
    public static final NodeSetter setCompositeKeyHash = i_2.f;
}
