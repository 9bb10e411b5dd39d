/*
 * Callback with two modes. Kind 0 receives a TextLayout, stores it in the owner's focusState when
 * there is an owner and forwards it to the callback when one is set. Any other kind is the
 * disposable effect body built by renderKeyed: it adds the callback to the owner's pendingEffects
 * and returns a DisposeAction for that owner and callback.
 */
package app.chat.ui;

import core.Unit;
import functions.Callback;
import runtime.EffectScope;
import text.TextLayout;

final public class ListItemCallback implements Callback {
    public final ComposableListState owner;
    public final Callback callback;
    public final int kind;

    public ListItemCallback(ComposableListState owner, Callback callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                TextLayout measure = (TextLayout) it;
                ComposableListState state = owner;
                if (state != null) {
                    state.focusState.setValue(measure);
                }

                Callback clickHandler = callback;
                if (clickHandler != null) {
                    clickHandler.invoke(measure);
                }
                return Unit.INSTANCE;
            default:
                EffectScope disposableList = (EffectScope) it;
                ComposableListState listState = owner;
                // Unlike kind 0, this branch does not check owner for null.
                listState.pendingEffects.add(callback);

                return new DisposeAction(0, listState, callback);
        }
    }
}
