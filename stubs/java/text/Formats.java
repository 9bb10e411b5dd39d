// Stand-in for an R8 outline helper (invented name text.Formats): a + b + c.
package text;

public final class Formats {
    public static String format(String a, Object b, String c) {
        return a + b + c;
    }
}
