// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name a2.d0_2); no pointer events reach it.
package a2;

public class d0_2 {
}
