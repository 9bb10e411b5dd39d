/*
 * Wraps a fixed long and returns it from a.
 */
package d0;

public final class r0_2 implements o0.k_2 {
    public final long a;

    public r0_2(long a) {
        this.a = a;
    }

    @Override
    public final long a() {
        return a;
    }
}
