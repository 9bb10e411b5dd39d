// Stand-in for an R8-merged Function2 (invented name app.chat.ui.SnapshotApplyObserver); kind 15 is the Recomposer's apply observer.
package app.chat.ui;

public final class SnapshotApplyObserver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final v0.v1_2 recomposer;

    public SnapshotApplyObserver(int kind, v0.v1_2 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    /** (changed, snapshot): compositions recompose themselves here, so nothing is recorded. */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
