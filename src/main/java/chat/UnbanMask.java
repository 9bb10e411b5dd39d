/*
 * Immutable ChatCommand value pairing a room with a mask, printed as Unban(...).
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class UnbanMask implements ChatCommand {

    public final String room;

    public final String mask;

    public UnbanMask(String room, String mask) {
        this.room = room;
        this.mask = mask;
    }

    @NotNull
    public String toString() {
        return "Unban(room=" + this.room + ", mask=" + this.mask + ")";
    }

    /**
     * Both fields are dereferenced unguarded and must be non-null. The hash is 31*room.hashCode()
     * + mask.hashCode().
     */
    public int hashCode() {
        int result = this.room.hashCode();
        result = result * 31 + this.mask.hashCode();
        return result;
    }

    /**
     * room is compared before mask, each through j_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnbanMask)) {
            return false;
        }
        UnbanMask unbanMask = (UnbanMask)other;
        if (!j_2.a(this.room, unbanMask.room)) {
            return false;
        }
        return j_2.a(this.mask, unbanMask.mask);
    }
}
