// Stand-in for Compose's InlineClassHelperKt (obfuscated name u.b_2): throw helpers.
package u;

public final class b_2 {
    /** throwIllegalStateException(message) */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message) */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
