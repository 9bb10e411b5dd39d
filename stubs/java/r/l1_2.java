// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (obfuscated name r.l1_2).
package r;

public interface l1_2 {
    /** scrollBy(source, offset): the offset consumed */
    long a(int source, long offset);
}
