/*
 * Composable slot that draws AuthScreenKt.ColoredText for a stored room id and timestamp, ignoring
 * the changed bits.
 */
package auth;

import base.Unit;

import functions.ComposableSlot;

import runtime.ActionFlags;
import runtime.Composer;

public final class RoomLambda implements ComposableSlot {
    public final String $roomId;
    public final long $timestamp;

    /**
     * The flags argument is not stored; only the timestamp and the room id are kept.
     */
    public RoomLambda(int flags, long timestamp, String roomId) {
        this.$roomId = roomId;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        AuthScreenKt.ColoredText(this.$roomId, this.$timestamp, composer, ActionFlags.updateFlags(1));
        return Unit.INSTANCE;
    }
}
