// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name input.InputOptions); the behaviour is app.chat.ui.j1_2's.
package input;

public class InputOptions extends app.chat.ui.j1_2 {
    public InputOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(autoCorrect, keyboardType, imeAction, mask);
    }
}
