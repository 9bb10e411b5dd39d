// Stand-in for androidx.compose.ui.Alignment (obfuscated name h1.e_2).
package h1;

public interface e_2 {
}
