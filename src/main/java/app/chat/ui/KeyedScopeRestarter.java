/*
 * Calls renderKeyed on the captured owner again with the captured values and callback, using the
 * composer it is given.
 */
package app.chat.ui;

/** Restart lambda of ComposableListState.renderKeyed (kind 0). */
public final class KeyedScopeRestarter implements g9.e_2 {
    public final ComposableListState owner;
    public final Object[] values;
    public final functions.Callback callback;
    public final int changed;
    public final int kind;

    public KeyedScopeRestarter(ComposableListState owner, Object[] values, functions.Callback callback, int changed, int kind) {
        this.owner = owner;
        this.values = values;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The flags come from construction with the low bit set, e.g. 4 becomes 5; the flags
        // passed to j are not used.
        owner.renderKeyed(values, callback, (runtime.Composer) composer, v0.b_2.B(this.changed | 1));
        return r8.z_2.a;
    }
}
