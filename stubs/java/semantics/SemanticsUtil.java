// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsUtil).
package semantics;

import standin.AnyModifier;
import standin.UiNode;

public final class SemanticsUtil {
    /** semantics(modifier, properties): the block runs on the node the modifier lands on. */
    public static AnyModifier withSemantics(h1.s_2 modifier, Object properties) {
        return modifier.d(new Element((kotlin.jvm.functions.Function1<Object, ?>) properties));
    }

    static final class Element implements AnyModifier, UiNode.Semantic {
        final kotlin.jvm.functions.Function1<Object, ?> properties;

        Element(kotlin.jvm.functions.Function1<Object, ?> properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(UiNode node) {
            o2.k_2 config = new o2.k_2();
            config.b = node;
            properties.invoke(config);
        }
    }
}
