// Stand-in for androidx.compose.ui.Modifier (invented name ui.ModifierChain; EMPTY = Modifier.Companion).
package ui;

public interface ModifierChain extends h1.s_2 {
    ModifierChain EMPTY = h1.p_2.b;
}
