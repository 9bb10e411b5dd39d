// Stand-in for kotlin.text.StringsKt (invented name text.Strings).
package text;

public final class Strings {
    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
