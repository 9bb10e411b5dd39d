// Compose stand-in: a Modifier under every name the first commit gives it; modifier factories return this type.
package standin;

import h1.s_2;

public interface AnyModifier extends s_2, ui.Modifier, ui.UiModifier, ui.ModifierChain, ui.EmptyModifier, ui.BaseModifier,
        modifier.UiModifier, modifier.BaseModifier {

    /** a.then(b): the companion (empty modifier) drops out. */
    static AnyModifier then(s_2 a, s_2 b) {
        if (a instanceof h1.p_2) return (AnyModifier) b;
        if (b instanceof h1.p_2) return (AnyModifier) a;
        return new Chain(a, b);
    }

    /** An element followed by another; applying it to a node applies both. */
    final class Chain implements AnyModifier, UiNode.Semantic {
        public final s_2 outer;
        public final s_2 inner;

        Chain(s_2 outer, s_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            if (outer instanceof UiNode.Semantic) ((UiNode.Semantic) outer).applyTo(node);
            if (inner instanceof UiNode.Semantic) ((UiNode.Semantic) inner).applyTo(node);
        }
    }
}
