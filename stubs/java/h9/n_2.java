// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, top-level form (obfuscated name h9.n_2).
package h9;

public final class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
