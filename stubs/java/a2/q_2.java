// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name a2.q_2).
package a2;

public enum q_2 {
    Initial,
    Main,
    Final
}
