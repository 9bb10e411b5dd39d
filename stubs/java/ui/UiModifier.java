// Stand-in for androidx.compose.ui.Modifier (invented name ui.UiModifier).
package ui;

public interface UiModifier extends h1.s_2 {
}
