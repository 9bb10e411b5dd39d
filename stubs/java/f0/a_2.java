// Stand-in for androidx.compose.foundation.text.contextmenu.builder TextContextMenuBuilderScope (obfuscated name f0.a_2).
package f0;

public class a_2 {
}
