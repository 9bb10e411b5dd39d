// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Checks; members in h9.j_2).
package checks;

public final class Checks extends h9.j_2 {
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter */
    public static void requireNonNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void requireResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
