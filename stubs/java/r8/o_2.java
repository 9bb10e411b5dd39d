// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name r8.o_2): wraps the real Lazy.
package r8;

public final class o_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> d;

    public o_2(kotlin.Lazy<Object> lazy) {
        this.d = lazy;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public boolean isInitialized() {
        return d.isInitialized();
    }
}
