// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends h1.s_2 {
}
