// Stand-in for the R8 outline helper u1.f0_2 (invented name u1.Formats).
package u1;

public final class Formats extends f0_2 {
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
