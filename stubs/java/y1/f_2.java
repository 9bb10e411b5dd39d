// Stand-in for androidx.compose.ui.input.key.Key_androidKt (obfuscated name y1.f_2).
package y1;

public final class f_2 {
    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
