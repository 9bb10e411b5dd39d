// Stand-in for an R8-merged group of Function0 lambdas of the text selection magnifier (obfuscated name o0.e0_2): each reads its state.
package o0;

public final class e0_2 implements g9.a_2 {
    public final Object state;
    public final int tag;

    public e0_2(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
