// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name h9.h_2).
package h9;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
