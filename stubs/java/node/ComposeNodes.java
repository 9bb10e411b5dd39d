// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeNodes).
package node;

public final class ComposeNodes {
    public static final g2.i_2 companion = g2.j_2.a_3;
}
