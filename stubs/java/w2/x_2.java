// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name w2.x_2).
package w2;

public final class x_2 {
    public final r2.g_2 a;
    /** selection (packed TextRange) */
    public final long b;
    /** composition (boxed TextRange or null) */
    public final Object c;

    public x_2(r2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
