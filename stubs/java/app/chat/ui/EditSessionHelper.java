// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (invented name app.chat.ui.EditSessionHelper).
package app.chat.ui;

public final class EditSessionHelper {
    /** endInputSession(state): there is no input method here, so no session is open. */
    public static void release(TextFieldEditState state) {
    }
}
