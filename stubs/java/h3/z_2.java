// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name h3.z_2).
package h3;

public final class z_2 {
}
