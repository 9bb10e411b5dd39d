// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Checks; members in h9.j_2).
package intrinsics;

public final class Checks extends h9.j_2 {
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
