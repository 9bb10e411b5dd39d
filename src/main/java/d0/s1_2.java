/*
 * Holds twenty-six long constants, each computed once at class load by y1.f_2.a from a fixed int.
 * The fields are named by single letters and their order does not follow the size of the
 * arguments, so a constant can only be found by its field name. Changing an argument changes every
 * reader of that field.
 */
package d0;

public abstract class s1_2 {
    public static final long a = y1.f_2.a(29);
    public static final long b = y1.f_2.a(31);
    public static final long c = y1.f_2.a(36);
    public static final long d = y1.f_2.a(50);
    public static final long e = y1.f_2.a(53);
    public static final long f = y1.f_2.a(52);
    public static final long g = y1.f_2.a(54);
    public static final long h = y1.f_2.a(73);
    public static final long i = y1.f_2.a(21);
    public static final long j = y1.f_2.a(22);
    public static final long k = y1.f_2.a(19);
    public static final long l = y1.f_2.a(20);
    public static final long m = y1.f_2.a(23);
    public static final long n = y1.f_2.a(92);
    public static final long o = y1.f_2.a(93);
    public static final long p = y1.f_2.a(122);
    public static final long q = y1.f_2.a(123);
    public static final long r = y1.f_2.a(124);
    public static final long s = y1.f_2.a(66);
    public static final long t = y1.f_2.a(160);
    public static final long u = y1.f_2.a(67);
    public static final long v = y1.f_2.a(112);
    public static final long w = y1.f_2.a(279);
    public static final long x = y1.f_2.a(277);
    public static final long y = y1.f_2.a(278);
    public static final long z = y1.f_2.a(61);
}
