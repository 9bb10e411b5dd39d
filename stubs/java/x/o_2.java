// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated name x.o_2): a visible item's info.
package x;

public final class o_2 {
    /** index */
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
