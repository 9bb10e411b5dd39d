// Stand-in for an R8-merged group of text-field onValueChange lambdas (obfuscated name d0.s_2): each writes the new text to its state.
package d0;

public final class s_2 implements g9.c_2 {
    public final v0.x0_2 state;
    public final int tag;

    public s_2(v0.x0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
