// Stand-in for kotlin.ranges.IntProgression (obfuscated name m9.b_2); d and e are first and last.
package m9;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
