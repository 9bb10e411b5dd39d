// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name w2.f0_2).
package w2;

public interface f0_2 {
}
