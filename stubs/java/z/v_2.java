// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name z.v_2).
package z;

public interface v_2 {
    /** getItemCount() */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getIndex(key) */
    int d(Object key);

    /** Item(index, key) */
    void e(int index, Object key, v0.r_2 composer, int changed);
}
