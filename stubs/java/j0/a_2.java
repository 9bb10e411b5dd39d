// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (obfuscated name j0.a_2).
package j0;

public class a_2 {
    /** the node's builder block */
    public Object r;
}
