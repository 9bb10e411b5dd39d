// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2); nothing is drawn.
package androidx.compose.ui.graphics;

import standin.AnyModifier;

public final class a_2 {
    /** graphicsLayer(block) */
    public static AnyModifier a(Object block) {
        return new Layer(block, 1f, null);
    }

    /** graphicsLayer$default(modifier, alpha, shape, mask) */
    public static AnyModifier c(h1.s_2 modifier, float alpha, o1.g0_2 shape, int mask) {
        // The default mask is ignored, so a defaulted alpha or shape arrives as passed.
        return modifier.d(new Layer(null, alpha, shape));
    }

    static final class Layer implements AnyModifier {
        final Object block;
        final float alpha;
        final o1.g0_2 shape;

        Layer(Object block, float alpha, o1.g0_2 shape) {
            this.block = block;
            this.alpha = alpha;
            this.shape = shape;
        }
    }
}
