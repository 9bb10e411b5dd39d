// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name h9.o_2).
package h9;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
