// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name c3.j_2).
package c3;

public enum j_2 {
    Ltr,
    Rtl
}
