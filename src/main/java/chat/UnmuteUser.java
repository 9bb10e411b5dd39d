/*
 * Immutable ChatCommand value pairing a room with a nick, printed as Unmute(...).
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class UnmuteUser implements ChatCommand {

    public final String room;

    public final String nick;

    public UnmuteUser(String room, String nick) {
        this.room = room;
        this.nick = nick;
    }

    @NotNull
    public String toString() {
        return "Unmute(room=" + this.room + ", nick=" + this.nick + ")";
    }

    /**
     * Both fields must be non-null. For example, hashes of 2 and 3 give 2*31+3 = 65.
     */
    public int hashCode() {
        int result = this.room.hashCode();
        result = result * 31 + this.nick.hashCode();
        return result;
    }

    /**
     * room is compared first, then nick, each through j_2.a, and the method returns false at the
     * first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnmuteUser)) {
            return false;
        }
        UnmuteUser unmuteUser = (UnmuteUser)other;
        if (!j_2.a(this.room, unmuteUser.room)) {
            return false;
        }
        return j_2.a(this.nick, unmuteUser.nick);
    }
}
