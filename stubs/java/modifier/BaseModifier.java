// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.BaseModifier).
package modifier;

public interface BaseModifier extends h1.s_2 {
    BaseModifier INSTANCE = h1.p_2.b;
}
