// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name z1.a_2).
package z1;

public interface a_2 {
    /** onPreScroll(source, available) */
    long i0(int source, long available);

    /** onPostScroll(consumed, available, source) */
    long X(long consumed, long available, int source);

    /** onPostFling(consumed, available) (suspend) */
    Object G(long consumed, long available, v8.d_2 continuation);
}
