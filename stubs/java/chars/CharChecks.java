// Stand-in for kotlin.text.CharsKt (invented name chars.CharChecks).
package chars;

public final class CharChecks {
    /** isWhitespace */
    public static boolean isSkipped(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
