/*
 * Immutable ChatCommand value holding one room, printed as Link(...); its equality and hash depend
 * only on room.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class LinkRoom implements ChatCommand {

    public final String room;

    public LinkRoom(String room) {
        this.room = room;
    }

    @NotNull
    public String toString() {
        return "Link(room=" + this.room + ")";
    }

    /**
     * room is dereferenced without a null guard, so a null room makes this throw
     * NullPointerException.
     */
    public int hashCode() {
        return this.room.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkRoom)) {
            return false;
        }
        LinkRoom linkRoom = (LinkRoom)other;
        return j_2.a(this.room, linkRoom.room);
    }
}
