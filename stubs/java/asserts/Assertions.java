// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (invented name asserts.Assertions).
package asserts;

public final class Assertions {
    /** throwIllegalStateException(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
