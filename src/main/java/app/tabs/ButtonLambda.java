/*
 * Bundles the arguments of one of three UI calls and replays that call when invoked with a
 * composer. Each constructor fixes kind (title form 0, modifier form 1, status form 2) and stores
 * its arguments in the shared untyped value and onClick fields. j casts those fields back
 * according to kind. In every case the stored changed value, with its lowest bit set, is passed
 * through v0.b_2.B.
 */
package app.tabs;

import app.screens.ScreenComposables;
import app.screens.StatusComposables;

public final class ButtonLambda implements g9.e_2 {
    public final int kind;
    public final Object value;
    public final Object onClick;
    public final boolean enabled;
    public final int changed;

    public ButtonLambda(h1.s_2 modifier, g9.a_2 action, boolean enabled, int changed) {
        this.kind = 1;
        this.value = modifier;
        this.onClick = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ButtonLambda(String title, boolean enabled, g9.a_2 action, int changed) {
        this.kind = 0;
        this.value = title;
        this.enabled = enabled;
        this.onClick = action;
        this.changed = changed;
    }

    /**
     * In this form onClick holds a snackbar state object, not a callback; only the default branch
     * of j reads it that way.
     */
    public ButtonLambda(boolean enabled, c3.j_2 value, o0.s0_2 snackbarState, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.value = value;
        this.onClick = snackbarState;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                String title = (String) value;
                g9.a_2 onClick = (g9.a_2) this.onClick;
                v0.r_2 composer2 = (v0.r_2) composer;
                RoomScreens.ListRow(title, enabled, onClick, composer2, v0.b_2.B(this.changed | 1));
                break;
            }
            case 1: {
                h1.s_2 modifier = (h1.s_2) value;
                g9.a_2 onPickerComplete = (g9.a_2) this.onClick;
                v0.r_2 composer3 = (v0.r_2) composer;
                ScreenComposables.ActionButton(modifier, onPickerComplete, enabled, composer3, v0.b_2.B(this.changed | 1));
                break;
            }
            // Reached for kind 2, the only other value the constructors set.
            default: {
                c3.j_2 a = (c3.j_2) value;
                o0.s0_2 snackbarState = (o0.s0_2) this.onClick;
                v0.r_2 composer4 = (v0.r_2) composer;
                StatusComposables.StatusHost(enabled, a, snackbarState, composer4, v0.b_2.B(this.changed | 1));
                break;
            }
        }
        return r8.z_2.a;
    }
}
