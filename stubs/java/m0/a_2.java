// Stand-in for the localToScreen lambda of a legacy text input request (obfuscated name m0.a_2): nothing is laid out, so the matrix stays identity.
package m0;

public final class a_2 implements g9.c_2 {
    public final l_2 adapter;

    public a_2(l_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object l(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
