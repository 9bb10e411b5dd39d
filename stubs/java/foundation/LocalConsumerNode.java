// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (invented name foundation.LocalConsumerNode).
package foundation;

public interface LocalConsumerNode {
}
