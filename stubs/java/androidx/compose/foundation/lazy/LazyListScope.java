// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void o(int count, Object key, Object contentType, d1.e_2 itemContent);
}
