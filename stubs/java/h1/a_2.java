// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name h1.a_2): composed and materializeModifier.
package h1;

import kotlin.jvm.functions.Function3;
import standin.AnyModifier;

public final class a_2 {
    /** composed(modifier, factory): factory (Modifier, Composer, changed) -> Modifier runs at materialize. */
    public static AnyModifier a(s_2 modifier, Object factory) {
        return modifier.d(new Composed(factory));
    }

    /** materializeModifier(modifier, composer): composed elements replaced by what their factory gives. */
    public static AnyModifier c(s_2 modifier, v0.r_2 composer) {
        if (modifier instanceof Composed) {
            composer.Z(1219399079);
            Object made = ((Function3) ((Composed) modifier).factory).invoke(p_2.b, composer, 0);
            composer.s();
            return c((s_2) made, composer);
        }
        if (modifier instanceof AnyModifier.Chain) {
            AnyModifier.Chain chain = (AnyModifier.Chain) modifier;
            return c(chain.outer, composer).d(c(chain.inner, composer));
        }
        return (AnyModifier) modifier;
    }

    static final class Composed implements AnyModifier {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
