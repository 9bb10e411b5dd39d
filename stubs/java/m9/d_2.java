// Stand-in for kotlin.ranges.IntRange (obfuscated name m9.d_2; ranges.IndexRange extends it).
package m9;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public static d_2 of(kotlin.ranges.IntRange range) {
        return new d_2(range.getFirst(), range.getLast(), 1);
    }
}
