// Stand-in for androidx.compose.ui.text.input's TextFieldValue-typed lambda argument (obfuscated name w2.j_2); a type only.
package w2;

public class j_2 {
}
