// Stand-in for an R8-merged group of dismiss/cancel lambdas (obfuscated name d0.v_2): each clears its state (false for a flag, else null).
package d0;

public final class v_2 implements g9.a_2 {
    public final v0.x0_2 state;
    public final int tag;

    public v_2(v0.x0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        state.setValue(state.getValue() instanceof Boolean ? (Object) Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
