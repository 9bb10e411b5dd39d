// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name v2.d_2).
package v2;

public interface d_2 {
}
