// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name d0.n_2): a "TextField" node with its value and onValueChange.
package d0;

import kotlin.jvm.functions.Function1;
import standin.UiNode;

public final class n_2 {
    /** Shows where the field's own text goes inside the decoration: the text is the node's value. */
    static final g9.e_2 INNER = new g9.e_2() {
        @Override
        public Object j(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) */
    public static void a(String value, Object onValueChange, h1.s_2 modifier, boolean enabled, Object textStyle, app.chat.ui.j1_2 keyboardOptions,
            app.chat.ui.i1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, d1.e_2 decorationBox, v0.r_2 composer, int changed, int changed1) {
        composer.Z(1117710033);
        UiNode node = composer.node("TextField");
        node.value = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        node.applyModifier(modifier);
        if (decorationBox != null) decorationBox.f(INNER, composer, 6);
        composer.r();
        composer.s();
    }
}
