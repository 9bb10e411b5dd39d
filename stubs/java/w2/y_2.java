// Stand-in for androidx.compose.ui.text.input's TextInputService (obfuscated name w2.y_2); a type only.
package w2;

public class y_2 {
}
