package actions;

import functions.Action;

/**
 * R8 lambda group of the profile screen. Kind 6 is the posts counter's action: the posts are
 * already listed below the counter, so it does nothing.
 */
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return r8.z_2.a;
    }
}
