// Stand-in for an R8 outline class (obfuscated name b8.a_2): outlined hash steps, string building and a Compose node update.
package b8;

public final class a_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(char last, String a, String b) {
        return a + b + last;
    }

    public static String j(int n, int total, String prefix, String separator) {
        return prefix + n + separator + total;
    }

    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String m(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String p(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static StringBuilder r(String head, Object a, String b, Object c, String d) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    public static void x(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String y(String prefix, Object value) {
        return prefix + value;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void t(Object hash, v0.r_2 composer, Object value, Object setter) {
        composer.j0(hash);
        composer.apply(value, setter);
    }
}
