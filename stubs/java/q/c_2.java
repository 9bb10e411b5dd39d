// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated name q.c_2); colors are not drawn.
package q;

public final class c_2 {
}
