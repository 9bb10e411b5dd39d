/*
 * Builds an o1.y_2 from the stored o1.h_2 on each call to a, without using the size, layout
 * direction or density it receives.
 */
package d0;

public final class s2_2 implements o1.g0_2 {
    public final o1.h_2 a;

    public s2_2(o1.h_2 a) {
        this.a = a;
    }

    /**
     * A new o1.y_2 is created on every call, even for the same size.
     */
    @Override
    public final o1.c0_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        return new o1.y_2(a);
    }
}
