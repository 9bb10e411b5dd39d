// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated name z.e0_2): nothing is prefetched.
package z;

public interface e0_2 {
    /** runs the prefetch with the given prefetch scope */
    void a(Object prefetchScope);
}
