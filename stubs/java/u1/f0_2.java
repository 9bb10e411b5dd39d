// Stand-in for an R8 outline helper (obfuscated name u1.f0_2): string concatenation and a hash step.
package u1;

public class f0_2 {
    /** a + b + c */
    public static String d(String a, String b, String c) {
        return a + b + c;
    }

    /** One data-class hash step: (value's hash + hash) * factor. */
    public static int a(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
