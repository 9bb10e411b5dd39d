// Stand-in for a snapshot of p.i_2's four values (obfuscated name p.h_2).
package p;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
