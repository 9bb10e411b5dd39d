// Stand-in for kotlin.text.StringsKt (obfuscated name p9.n_2).
package p9;

import java.util.List;
import kotlin.text.StringsKt;

public class n_2 {
    public static String a1(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static List<String> e1(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List<String> f1(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean L0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String l1(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence m1(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String o1(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /**
     * Mask bit 2 selects start index 0, and case is never ignored.
     */
    public static int R0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean U0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /**
     * The mask is ignored, so the search always starts at 0 and is case-sensitive.
     */
    public static int W0(int mask, CharSequence s, String other) {
        return StringsKt.indexOf(s, other, 0, false);
    }
}
