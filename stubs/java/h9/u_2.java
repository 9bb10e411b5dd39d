// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name h9.u_2).
package h9;

public final class u_2 {
    public Object d;
}
