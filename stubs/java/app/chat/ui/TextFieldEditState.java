// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name app.chat.ui.TextFieldEditState); k1_2 implements it.
package app.chat.ui;

public interface TextFieldEditState {
    /** textDelegate */
    k1_2.Delegate getTextDelegate();
}
