package dispatch;

import app.dispatch.TaskRunner;

/**
 * The auth forms' verify (kind 2) and resend (kind 3) actions under the name AuthProfileScreen
 * uses; the bodies are TaskRunner's kinds 2 and 3, whose captures come in another order.
 */
public final class BoundAction implements functions.Action {
    public final TaskRunner body;

    public BoundAction(Object viewModel, Object value, Object state, int kind) {
        this.body = new TaskRunner(state, viewModel, value, kind);
    }

    @Override
    public final Object run() {
        return body.invoke();
    }
}
