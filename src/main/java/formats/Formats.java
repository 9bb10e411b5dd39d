package formats;

/** R8 outline helper (same kind as app.remote.HashUtil): a + b + c. */
public final class Formats {
    private Formats() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
