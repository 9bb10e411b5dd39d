/*
 * Immutable value event carrying one room name, with equality, hash and string form all derived
 * from that name alone, so two requests for the same room compare equal.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import u1.f0_2;

/** Asks for the key of a room. */
public final class AskRoomKeyEffect implements AppEvent {

    public final String room;

    /**
     * Rejects a null room at construction, which lets hashCode call room.hashCode() without a null
     * guard.
     */
    public AskRoomKeyEffect(String room) {
        Intrinsics.checkNotNullParameter(room, "room");
        this.room = room;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskRoomKeyEffect)) {
            return false;
        }
        AskRoomKeyEffect askRoomKeyEffect = (AskRoomKeyEffect) obj;
        if (!Intrinsics.areEqual(this.room, askRoomKeyEffect.room)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.room.hashCode();
    }

    @Override
    public String toString() {
        return f0_2.d("AskRoomKey(room=", this.room, ")");
    }
}
