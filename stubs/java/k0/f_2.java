// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuProvider (obfuscated name k0.f_2).
package k0;

public interface f_2 {
    /** showTextContextMenu(dataProvider) */
    Object a(e_2 dataProvider);
}
