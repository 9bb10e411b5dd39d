// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated name z.g0_2): nothing is prefetched.
package z;

public class g0_2 {
    /** the pending prefetch request */
    public com.google.firebase.messaging.o_2 c;
}
