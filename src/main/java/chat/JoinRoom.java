/*
 * Immutable ChatCommand value for joining a room with an optional key, printed as Join(...).
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class JoinRoom implements ChatCommand {

    public final String room;

    public final String key;

    public JoinRoom(String room, String key) {
        this.room = room;
        this.key = key;
    }

    @NotNull
    public String toString() {
        return "Join(room=" + this.room + ", key=" + this.key + ")";
    }

    /**
     * key is the only nullable field here. A null key contributes 0, so the hash is then
     * room.hashCode()*31.
     */
    public int hashCode() {
        int result = this.room.hashCode();
        result = result * 31 + (this.key == null ? 0 : this.key.hashCode());
        return result;
    }

    /**
     * room and key are compared through j_2.a, in that order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinRoom)) {
            return false;
        }
        JoinRoom joinRoom = (JoinRoom)other;
        if (!j_2.a(this.room, joinRoom.room)) {
            return false;
        }
        return j_2.a(this.key, joinRoom.key);
    }
}
