// Stand-in for an R8-merged group of Function1 lambdas (obfuscated name r.h1_2): each writes its argument to the state it holds.
package r;

public final class h1_2 implements g9.c_2 {
    public final v0.x0_2 state;
    public final int kind;

    public h1_2(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
