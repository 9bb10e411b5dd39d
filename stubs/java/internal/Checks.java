// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Checks; members in h9.j_2).
package internal;

public final class Checks extends h9.j_2 {
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
