// Stand-in for androidx.collection.internal.RuntimeHelpersKt (obfuscated name l.a_2).
package l;

public final class a_2 {
    /** throwIllegalArgumentException(message) */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
