/*
 * Immutable ChatCommand value holding one room, printed as Settings(...). It is separate from the
 * OpenRoomSettings event, which carries the same single field.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class RoomSettings implements ChatCommand {

    public final String room;

    public RoomSettings(String room) {
        this.room = room;
    }

    @NotNull
    public String toString() {
        return "Settings(room=" + this.room + ")";
    }

    /**
     * Throws NullPointerException when room is null, because room is dereferenced directly.
     */
    public int hashCode() {
        return this.room.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomSettings)) {
            return false;
        }
        RoomSettings roomSettings = (RoomSettings)other;
        return j_2.a(this.room, roomSettings.room);
    }
}
