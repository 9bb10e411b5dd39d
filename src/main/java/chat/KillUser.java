/*
 * Immutable ChatCommand value targeting a nick with an optional reason, printed as Kill(...).
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class KillUser implements ChatCommand {

    public final String nick;

    public final String reason;

    public KillUser(String nick, String reason) {
        this.nick = nick;
        this.reason = reason;
    }

    @NotNull
    public String toString() {
        return "Kill(nick=" + this.nick + ", reason=" + this.reason + ")";
    }

    /**
     * nick must be non-null because it is dereferenced. A null reason contributes 0, which leaves
     * nick.hashCode()*31.
     */
    public int hashCode() {
        int result = this.nick.hashCode();
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    /**
     * nick is compared first, then reason, both through j_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KillUser)) {
            return false;
        }
        KillUser killUser = (KillUser)other;
        if (!j_2.a(this.nick, killUser.nick)) {
            return false;
        }
        return j_2.a(this.reason, killUser.reason);
    }
}
