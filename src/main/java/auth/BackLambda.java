/*
 * Renders a back-arrow icon labelled "Geri" as a composable slot, handing the stored $onBack to
 * RoomScreens.BadgedIcon.
 */
package auth;

import base.Unit;

import functions.Action;
import functions.ComposableSlot;

import icons.BackIcons;

import runtime.Composer;

import app.tabs.RoomScreens;

public final class BackLambda implements ComposableSlot {
    // every index renders the same back button
    public final int index;
    public final g9.a_2 $onBack;

    public BackLambda(g9.a_2 action, int index) {
        this.index = index;
        this.$onBack = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed, and whether bits 0 and 1 differ from 2, go to shouldExecute; a false
        // answer skips the whole group, so nothing is drawn on this pass.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            RoomScreens.BadgedIcon(BackIcons.arrowBack(), "Geri", this.$onBack, null, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
