package tasks;

import functions.Action;

/**
 * R8 lambda group. Kind 6 is the onDone of the chat screen's logout (AuthNavAction target 0):
 * nothing is left to do once the guest session is back.
 */
public final class AsyncAction implements Action {
    public final int kind;

    public AsyncAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return r8.z_2.a;
    }
}
