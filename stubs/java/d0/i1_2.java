// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name d0.i1_2); the behaviour is app.chat.ui.i1_2's.
package d0;

public class i1_2 extends app.chat.ui.i1_2 {
    public i1_2(Object a, Object b, Object c, int mask) {
        super(a, b, c, mask);
    }
}
