// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode); COMPANION is its Companion.
package node;

public final class UiNode {
    public static final g2.i_2 COMPANION = g2.j_2.a_3;
    public static final g2.i_2 Companion = g2.j_2.a_3;
}
