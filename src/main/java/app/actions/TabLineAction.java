package app.actions;

import auth.ViewModelAction;

/**
 * The line menu's "delete message" action under the name ContactPanel uses; its body is
 * ViewModelAction kind 2 (menu closed, then the room message deleted).
 */
public final class TabLineAction implements g9.a_2 {
    public final ViewModelAction body;

    public TabLineAction(g9.a_2 action, Object viewModel, Object tab, Object line, int kind) {
        this.body = new ViewModelAction(action, viewModel, tab, line, kind);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
