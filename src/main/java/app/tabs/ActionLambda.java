/*
 * Holds one state value and, when invoked with a composer, passes it to one of two calls chosen by
 * kind: FeedComposables.ContentBox for kind 0 and z.z_2.c for any other kind.
 */
package app.tabs;

public final class ActionLambda implements g9.e_2 {
    public final int kind;
    public final d1.e_2 state;

    /**
     * The middle int argument is not stored.
     */
    public ActionLambda(d1.e_2 state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                int i = v0.b_2.B(7);
                v0.r_2 composer2 = (v0.r_2) composer;
                FeedComposables.ContentBox(state, composer2, i);
                break;
            default:
                int i2 = v0.b_2.B(7);
                v0.r_2 composer3 = (v0.r_2) composer;
                z.z_2.c(state, composer3, i2);
                break;
        }
        return r8.z_2.a;
    }
}
