/*
 * Captures all arguments of FeedComposables.LinkifiedText and repeats that call each time it is
 * invoked with a composer, ignoring the changed argument it receives.
 */
package app.tabs;

public final class TagLambda implements g9.e_2 {
    public final String text;
    public final h1.s_2 modifier;
    public final g9.c_2 onClick;
    public final g9.c_2 onLongClick;
    public final r2.k0_2 shape;
    public final long duration;
    public final int flags;
    public final int changed;
    public final int changedBits;

    public TagLambda(String text, h1.s_2 modifier, g9.c_2 onClick, g9.c_2 onLongClick, r2.k0_2 shape, long duration, int flags, int changed, int changedBits) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.duration = duration;
        this.flags = flags;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v0.r_2 composer2 = (v0.r_2) composer;
        // The stored changed value, with its lowest bit set, goes through v0.b_2.B; flags and
        // changedBits are passed unchanged.
        int i = v0.b_2.B(this.changed | 1);
        FeedComposables.LinkifiedText(text, modifier, onClick, onLongClick, shape, duration, flags, composer2, i, changedBits);
        return r8.z_2.a;
    }
}
