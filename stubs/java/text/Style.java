// Stand-in for androidx.compose.ui.text.SpanStyle (invented name text.Style).
package text;

public class Style {
}
