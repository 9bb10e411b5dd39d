// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated name app.dispatch.o_2): the stand-in lists are not measured, so none is made.
package app.dispatch;

public class o_2 {
    /** placeables */
    public java.util.List<?> b;
    /** visualOffset */
    public long c;
    /** isVertical */
    public boolean g;
    /** placeableOffsets */
    public int[] i;
    /** mainAxisLayoutSize, Integer.MIN_VALUE until position() */
    public int k = Integer.MIN_VALUE;
}
