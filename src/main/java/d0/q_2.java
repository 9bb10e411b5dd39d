/*
 * Holds the arguments for one call of g1_2.d and makes that call when invoked with a composer.
 */
package d0;

public final class q_2 implements g9.e_2 {
    public final String d;
    public final h1.s_2 e;
    public final r2.k0_2 f;
    public final int g;
    public final boolean h;
    public final int i;
    public final int j;
    public final int k;

    public q_2(String d, h1.s_2 e, r2.k0_2 f, int g, boolean h, int i, int j, int k) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /**
     * The stored k has its lowest bit set before going through v0.b_2.B; the other seven fields
     * are passed in the order they were given.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        v0.r_2 current = (v0.r_2) composer;
        int updated = v0.b_2.B(k | 1);
        g1_2.d(d, e, f, g, h, this.i, j, current, updated);
        return r8.z_2.a;
    }
}
