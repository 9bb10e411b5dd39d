// Stand-in for androidx.compose.ui.Modifier (invented name modifier.UiModifier).
package modifier;

public interface UiModifier extends h1.s_2 {
}
