/*
 * Immutable command value assigning a role string to a nick in a room, with equals, hashCode and
 * toString over room, nick and role in that order.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import app.remote.HashUtil;

public final class RoleCommand implements ChatCommand {

    public final String nick;

    public final String room;

    public final String role;

    /**
     * Only role is null-checked; room and nick are stored as given.
     */
    public RoleCommand(String room, String nick, String role) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.room = room;
        this.nick = nick;
        this.role = role;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleCommand)) {
            return false;
        }
        RoleCommand roleCommand = (RoleCommand) obj;
        if (!Intrinsics.areEqual(this.room, roleCommand.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nick, roleCommand.nick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, roleCommand.role)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Room hash times 31 seeds HashUtil.combine with nick, and role's hash is added last with
        // no further multiply.
        return this.role.hashCode() + HashUtil.combine(this.room.hashCode() * 31, 31, this.nick);
    }

    @Override
    public String toString() {
        // The role and the closing parenthesis go to HashUtil.appendAndClose after openBuilder has
        // taken the room and nick parts.
        return HashUtil.appendAndClose(HashUtil.openBuilder("Role(room=", this.room, ", nick=", this.nick, ", role="), this.role, ")");
    }
}
