// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (obfuscated name c1.b_2).
package c1;

public final class b_2 {
    public static final b_2 a = new b_2();
}
