// Stand-in for androidx.compose.ui.Alignment (invented name ui.VerticalAlign).
package ui;

public interface VerticalAlign extends h1.e_2 {
}
