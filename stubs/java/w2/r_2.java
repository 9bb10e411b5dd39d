// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name w2.r_2).
package w2;

public class r_2 implements f0_2 {
}
