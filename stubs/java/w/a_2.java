// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated name w.a_2).
package w;

public final class a_2 {
    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
