// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (invented name transform.PasswordMask).
package transform;

public final class PasswordMask extends w2.r_2 {
}
