// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name a2.r0_2).
package a2;

public interface r0_2 {
    /** awaitPointerEvent(pass) */
    Object a(q_2 pass);
}
