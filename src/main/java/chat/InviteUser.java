/*
 * Immutable ChatCommand value naming a room and a nick, printed as Invite(...).
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class InviteUser implements ChatCommand {

    public final String room;

    public final String nick;

    public InviteUser(String room, String nick) {
        this.room = room;
        this.nick = nick;
    }

    @NotNull
    public String toString() {
        return "Invite(room=" + this.room + ", nick=" + this.nick + ")";
    }

    /**
     * Both fields are dereferenced with no null guard, so both must be non-null here. For example,
     * a room hash of 5 and a nick hash of 7 give 5*31+7 = 162.
     */
    public int hashCode() {
        int result = this.room.hashCode();
        result = result * 31 + this.nick.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteUser)) {
            return false;
        }
        InviteUser inviteUser = (InviteUser)other;
        if (!j_2.a(this.room, inviteUser.room)) {
            return false;
        }
        return j_2.a(this.nick, inviteUser.nick);
    }
}
