// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name p.k1_2): a plain holder of the scroll offset.
package p;

public final class k1_2 {
    /** value */
    public final v0.c1_2 a;
    /** the largest value */
    public final v0.b1_2 d = new v0.b1_2(Float.MAX_VALUE);
    /** accumulator */
    public float e;

    public k1_2(int initial) {
        this.a = new v0.c1_2(initial);
    }
}
