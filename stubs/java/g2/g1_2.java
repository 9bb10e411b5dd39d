// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name g2.g1_2).
package g2;

public abstract class g1_2 implements e2.x_2 {
}
