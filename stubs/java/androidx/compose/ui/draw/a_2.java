// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2); nothing is drawn.
package androidx.compose.ui.draw;

import standin.AnyModifier;

public final class a_2 {
    /** drawBehind(modifier, onDraw) */
    public static AnyModifier a(h1.s_2 modifier, Object onDraw) {
        return modifier.d(new Draw(onDraw));
    }

    static final class Draw implements AnyModifier {
        final Object onDraw;

        Draw(Object onDraw) {
            this.onDraw = onDraw;
        }
    }
}
