// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier).
package ui;

public interface EmptyModifier extends h1.s_2 {
    EmptyModifier INSTANCE = h1.p_2.b;
}
