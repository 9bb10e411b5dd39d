// Stand-in for R8-merged ui-graphics statics (obfuscated name o1.j_2).
package o1;

public final class j_2 {
    /** Path() */
    public static h_2 a() {
        return new h_2();
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
