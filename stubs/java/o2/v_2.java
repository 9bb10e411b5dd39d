// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name o2.v_2).
package o2;

public final class v_2 {
    /** contentDescription = value */
    public static void b(k_2 receiver, String value) {
        receiver.e(t_2.b, value);
    }
}
