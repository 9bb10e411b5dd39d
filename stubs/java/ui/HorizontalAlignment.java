// Stand-in for androidx.compose.ui.Alignment (invented name ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends h1.e_2 {
}
