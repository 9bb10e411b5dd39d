/*
 * Immutable command value recording a yes or no decision about a nick in a room, compared, hashed
 * and printed by room, nick and accept in that order.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import app.remote.HashUtil;

public final class DecideCommand implements ChatCommand {

    public final boolean accept;

    public final String nick;

    public final String room;

    /**
     * No null checks run here; room and nick are stored as given.
     */
    public DecideCommand(String room, String nick, boolean z) {
        this.room = room;
        this.nick = nick;
        this.accept = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecideCommand)) {
            return false;
        }
        DecideCommand decideCommand = (DecideCommand) obj;
        if (!Intrinsics.areEqual(this.room, decideCommand.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nick, decideCommand.nick)) {
            return false;
        }
        if (this.accept != decideCommand.accept) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Room hash times 31 seeds HashUtil.combine with nick; Boolean.hashCode(accept), 1231 for
        // true and 1237 for false, is then added without a further multiply.
        int iCombine = HashUtil.combine(this.room.hashCode() * 31, 31, this.nick);
        return Boolean.hashCode(this.accept) + iCombine;
    }

    @Override
    public String toString() {
        StringBuilder sbOpenBuilder = HashUtil.openBuilder("Decide(room=", this.room, ", nick=", this.nick, ", accept=");
        sbOpenBuilder.append(this.accept);
        sbOpenBuilder.append(")");
        return sbOpenBuilder.toString();
    }
}
