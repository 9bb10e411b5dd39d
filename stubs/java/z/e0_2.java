// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated name z.e0_2): nothing is prefetched.
package z;

public interface e0_2 {
    /** schedulePrefetch(index) */
    void a(int index);
}
