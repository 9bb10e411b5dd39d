package app.text;

/** R8 outline helpers (same kind as app.remote.HashUtil): short texts for chat lines and toString. */
public final class Formats {
    private Formats() {
    }

    public static String d(String a, Object b, String c) {
        return a + b + c;
    }

    /** "kişi sınırı 10 (+l)": text, number, tail. */
    public static String b(int value, String text, String tail) {
        return text + value + tail;
    }

    public static String concat(String a, Object b, String c) {
        return d(a, b, c);
    }

    public static String format(String a, Object b, String c) {
        return d(a, b, c);
    }
}
