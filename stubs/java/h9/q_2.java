// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name h9.q_2).
package h9;

public final class q_2 {
    public boolean d;
}
