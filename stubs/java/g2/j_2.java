// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name g2.j_2); a_3 is its Companion.
package g2;

public final class j_2 {
    public static final i_2 a_3 = new i_2();
}
