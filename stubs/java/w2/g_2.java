// Stand-in for androidx.compose.ui.text.input's ImeAction (obfuscated name w2.g_2); a type only.
package w2;

public class g_2 {
}
