package app.feed;

import functions.Action;

/**
 * Writes a fixed value into a Compose state: kind 14 the visibility "PUBLIC", kind 15 "PRIVATE"
 * (as StateSetter does for its own state type).
 */
public final class SetStateAction implements Action {
    public final int kind;
    public final v0.x0_2 state;

    public SetStateAction(v0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        state.setValue(kind == 14 ? "PUBLIC" : "PRIVATE");
        return r8.z_2.a;
    }
}
