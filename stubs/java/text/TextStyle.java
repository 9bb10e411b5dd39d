// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle); r2.k0_2 holds the values.
package text;

public interface TextStyle {
}
