// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name o0.s0_2): a plain holder, no selection UI.
package o0;

public class s0_2 {
    /** offsetMapping */
    public w2.q_2 b;
    /** state (LegacyTextFieldState) */
    public app.chat.ui.k1_2 d;
    /** draggingHandle */
    public final v0.f1_2 r = new v0.f1_2((Object) null);
    /** value */
    public w2.x_2 value;
    /** transformedText */
    public r2.g_2 transformed;
    /** currentDragPosition */
    public n1.b_2 dragPosition;

    /** getCurrentDragPosition() */
    public final n1.b_2 i() {
        return dragPosition;
    }

    /** getTransformedText() */
    public final r2.g_2 l() {
        return transformed;
    }

    /** getValue() */
    public final w2.x_2 m() {
        return value;
    }

    /** hideSelectionToolbar() */
    public final void n() {
    }
}
