// Stand-in for androidx.compose.ui.text.SpanStyle: the real name; r2.c0_2 holds the values.
package androidx.compose.ui.text;

public class SpanStyle extends text.Style {
}
