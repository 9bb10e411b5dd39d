/*
 * Each call renders the captured owner again through its Render method, with the composer it is
 * given.
 */
package app.chat.ui;

/** Restart lambda of ComposableListState.Render (kind 2): renders again with the same flags. */
public final class ScopeRestarter implements g9.e_2 {
    public final int changed;
    public final int kind;
    public final ComposableListState owner;

    public ScopeRestarter(int changed, int kind, ComposableListState owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only the captured flags count, with the low bit set (2 becomes 3); the flags passed to j
        // are dropped.
        owner.Render(v0.b_2.B(this.changed | 1), (runtime.Composer) composer);
        return r8.z_2.a;
    }
}
