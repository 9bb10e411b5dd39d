// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name app.chat.ui.i1_2; d0.i1_2 extends it).
package app.chat.ui;

public class i1_2 {
    /** Default: no actions */
    public static final i1_2 d = new i1_2(null, null, null, 63);
    /** the keyboard actions as the constructor got them (each a Function1 taking the KeyboardActionScope, or null) */
    public final Object a;
    public final Object b;
    public final Object c;

    /** KeyboardActions$default(..., mask) */
    public i1_2(Object a, Object b, Object c, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
