// Stand-in for kotlin.text.StringsKt (invented name strings.StringCompare).
package strings;

public final class StringCompare {
    /** equals(a, b, ignoreCase) */
    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
