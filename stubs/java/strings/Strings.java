// Stand-in for kotlin.text.StringsKt (invented name strings.Strings; extends p9.n_2).
package strings;

public class Strings extends p9.n_2 {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return contains(text, other);
    }

    public static boolean isBlank(CharSequence text) {
        return U0(text);
    }

    /** trim */
    public static CharSequence trimText(CharSequence text) {
        return m1(text);
    }
}
