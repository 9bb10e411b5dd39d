// Stand-in for the ComposeUiNode.Set* setter type (invented name node.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
