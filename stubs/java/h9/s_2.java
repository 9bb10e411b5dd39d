// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name h9.s_2).
package h9;

public final class s_2 {
    public int d;
}
