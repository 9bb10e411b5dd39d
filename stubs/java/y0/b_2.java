// Stand-in for kotlinx.collections.immutable.PersistentSet (obfuscated name y0.b_2).
package y0;

public interface b_2 {
    boolean isEmpty();
}
