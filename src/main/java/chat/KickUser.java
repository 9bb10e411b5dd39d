/*
 * Immutable ChatCommand value naming a nick in a room, with an optional reason, printed as
 * Kick(...).
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class KickUser implements ChatCommand {

    public final String room;

    public final String nick;

    public final String reason;

    public KickUser(String room, String nick, String reason) {
        this.room = room;
        this.nick = nick;
        this.reason = reason;
    }

    @NotNull
    public String toString() {
        return "Kick(room=" + this.room + ", nick=" + this.nick + ", reason=" + this.reason + ")";
    }

    /**
     * room and nick are dereferenced unguarded and must be non-null. A null reason adds 0, which
     * gives (room.hashCode()*31 + nick.hashCode())*31.
     */
    public int hashCode() {
        int result = this.room.hashCode();
        result = result * 31 + this.nick.hashCode();
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    /**
     * Fields are compared through j_2.a in the order room, nick, reason, and the method returns
     * false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KickUser)) {
            return false;
        }
        KickUser kickUser = (KickUser)other;
        if (!j_2.a(this.room, kickUser.room)) {
            return false;
        }
        if (!j_2.a(this.nick, kickUser.nick)) {
            return false;
        }
        return j_2.a(this.reason, kickUser.reason);
    }
}
