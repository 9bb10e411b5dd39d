// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifier.ModifierMaterializer).
package modifier;

public final class ModifierMaterializer {
    public static standin.AnyModifier materialize(h1.s_2 modifier, v0.r_2 composer) {
        return h1.a_2.c(modifier, composer);
    }
}
