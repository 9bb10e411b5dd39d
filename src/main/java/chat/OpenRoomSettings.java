/*
 * Immutable AppEvent carrying one room, printed as OpenRoomSettings(...); its equality and hash
 * depend only on room.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class OpenRoomSettings implements AppEvent {

    public final String room;

    public OpenRoomSettings(String room) {
        this.room = room;
    }

    @NotNull
    public String toString() {
        return "OpenRoomSettings(room=" + this.room + ")";
    }

    /**
     * room is dereferenced unguarded, so hashing an instance built with a null room throws
     * NullPointerException.
     */
    public int hashCode() {
        return this.room.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRoomSettings)) {
            return false;
        }
        OpenRoomSettings openRoomSettings = (OpenRoomSettings)other;
        return j_2.a(this.room, openRoomSettings.room);
    }
}
