// Stand-in for an R8 merge (obfuscated name b2.d_2) of the pointer VelocityTracker and Coil's strong memory cache.
package b2;

public final class d_2 {
    public final long maxSize;
    public final Object weakCache;
    /** last position added (VelocityTracker side) */
    public long a;

    public d_2(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
