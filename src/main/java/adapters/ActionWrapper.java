package adapters;

import functions.Action;
import functions.Callback;

/**
 * R8 lambda group. Kind 1 is the upload's done callback (TaskRunner kind 11): the value it gets
 * is dropped and onDone runs.
 */
public final class ActionWrapper implements Callback {
    public final int kind;
    public final Action onDone;

    public ActionWrapper(Action onDone, int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object call(Object value) {
        onDone.invoke();
        return r8.z_2.a;
    }
}
