// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.BaseModifier).
package ui;

public interface BaseModifier extends h1.s_2 {
    BaseModifier INSTANCE = h1.p_2.b;
}
