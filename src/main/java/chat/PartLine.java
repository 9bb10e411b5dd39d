/*
 * Immutable command value pairing a room with a reason that may be null; equality, hashing and
 * text form cover both fields.
 */
package chat;

import lang.Checks;
import app.remote.HashUtil;

/** Command to part a room, with an optional reason. */
public final class PartLine implements ChatCommand {
    public final String room;
    public final String reason;

    /**
     * Neither argument is checked here; room must be non-null for hashCode, which dereferences it,
     * while reason may be null.
     */
    public PartLine(String room, String reason) {
        this.room = room;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PartLine) {
                PartLine partLine = (PartLine) other;
                return Checks.areEqual(this.room, partLine.room) && Checks.areEqual(this.reason, partLine.reason);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.room.hashCode() * 31;
        String str = this.reason;
        // A null reason adds 0, so room "x" with no reason hashes to 120*31 = 3720.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return HashUtil.concatStrings("Part(room=", this.room, ", reason=", this.reason, ")");
    }
}
