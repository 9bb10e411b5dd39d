// Stand-in for a Coil 3 memory cache (obfuscated name a1.l_2; real class unknown).
package a1;

public class l_2 {
    /** trimMemory(level): the stand-in caches no bitmaps. */
    public void b(int level) {
    }
}
