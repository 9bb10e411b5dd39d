package app.chat.ui;

import functions.Callback;

/** Kind 0 takes the callback off the owner's pending effects when the effect leaves composition. */
final public class DisposeAction implements v0.g0_2 {
    public final ComposableListState owner;
    public final Callback callback;
    public final int kind;

    public DisposeAction(int kind, ComposableListState owner, Callback callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a() {
        owner.pendingEffects.remove(callback);
    }
}
