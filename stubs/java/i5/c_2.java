// Stand-in for coil3.memory.RealMemoryCache (obfuscated name i5.c_2).
package i5;

public final class c_2 {
    public final Object strongMemoryCache;
    public final a1.m_2 weakMemoryCache;

    public c_2(Object strongMemoryCache, a1.m_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
