/*
 * Lets one class stand in for many small actions on a single shared state object, with kind
 * picking the action at construction. The written values are Booleans, the strings followers,
 * following, requests, PUBLIC and PRIVATE, or null, so the state's value type depends on which
 * kinds share it. The reading kinds cast the current value, so a state holding the wrong type
 * fails with ClassCastException.
 */
package app.feed;

import computed.ComputedValue;
import core.VoidResult;
import functions.Action;
import functions.Callback;
import grid.GridContent;
import lazy.LazyListContent;
import runtime.MutableState2;
import stored.StoredValue;

public final class StateSetter implements Action {
    public final int kind;
    public final MutableState2 state;

    public StateSetter(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Kinds 0-15 write a fixed value into the state; the rest read or build from it.
    @Override
    public final Object invoke() {
        // Several kinds repeat the same write. Kinds 0, 2, 5, 7 and 11 all store false, so these
        // callers differ only in the kind they pass.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 3:
                state.setValue("followers");
                return VoidResult.INSTANCE;
            case 4:
                state.setValue("following");
                return VoidResult.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 6:
                state.setValue(null);
                return VoidResult.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 8:
                state.setValue(null);
                return VoidResult.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            case 10:
                state.setValue("requests");
                return VoidResult.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            case 13:
                state.setValue(null);
                return VoidResult.INSTANCE;
            case 14:
                state.setValue("PUBLIC");
                return VoidResult.INSTANCE;
            case 15:
                state.setValue("PRIVATE");
                return VoidResult.INSTANCE;
            case 16:
                // Returns the current value cast to StoredValue, and a null value comes back as
                // null.
                return (StoredValue) state.getValue();
            case 17:
                // Kinds 17 and 18 wrap the stored Callback in a new LazyListContent or
                // GridContent, so every call returns a fresh wrapper.
                return new LazyListContent((Callback) state.getValue());
            case 18:
                return new GridContent((Callback) state.getValue());
            default:
                // Any kind above 18 invokes the stored Action and casts its result to
                // ComputedValue. A null state value throws NullPointerException.
                return (ComputedValue) ((Action) state.getValue()).invoke();
        }
    }
}
