// Stand-in for kotlin.ranges.IntRange (invented name ranges.IndexRange; behaviour in m9.d_2).
package ranges;

public class IndexRange extends m9.d_2 {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
