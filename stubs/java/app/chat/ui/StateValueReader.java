// Stand-in for an R8-merged Function0 (invented name app.chat.ui.StateValueReader); kind 1 reads the state, as snapshotFlow's block.
package app.chat.ui;

public final class StateValueReader implements kotlin.jvm.functions.Function0<Object> {
    private final v0.x0_2 state;
    private final int kind;

    public StateValueReader(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
