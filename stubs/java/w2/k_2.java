// Stand-in for androidx.compose.ui.text.input's ImeOptions (obfuscated name w2.k_2); a type only.
package w2;

public class k_2 {
}
