// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name n.i_2): a value that recomposes when written.
package n;

public final class i_2 implements v0.o2_2 {
    private final v0.f1_2 state;

    public i_2(Object initialValue) {
        this.state = new v0.f1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
