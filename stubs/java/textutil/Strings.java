// Stand-in for kotlin.text.StringsKt (invented name textutil.Strings; extends p9.n_2).
package textutil;

public class Strings extends p9.n_2 {
    public static String take(String text, int n) {
        return l1(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return m1(text);
    }
}
