// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name d0.j1_2); the behaviour is app.chat.ui.j1_2's.
package d0;

public class j1_2 extends app.chat.ui.j1_2 {
    public j1_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(autoCorrect, keyboardType, imeAction, mask);
    }
}
