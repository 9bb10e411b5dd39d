/*
 * Immutable ChatCommand value for a ban on a nick, with an optional duration in seconds, a reason
 * and a by-IP flag. Only nick goes through j_2.e in the constructor, so the three extras may be
 * null. toString labels it Gban rather than GlobalBan.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class GlobalBan implements ChatCommand {

    public final String nick;

    public final Integer durationSeconds;

    public final String reason;

    public final Boolean byIp;

    public GlobalBan(String nick, Integer durationSeconds, String reason, Boolean byIp) {
        j_2.e(nick, "nick");
        this.nick = nick;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
        this.byIp = byIp;
    }

    @NotNull
    public String toString() {
        return "Gban(nick=" + this.nick + ", durationSeconds=" + this.durationSeconds + ", reason=" + this.reason + ", byIp=" + this.byIp + ")";
    }

    /**
     * Each null adds 0 after the multiply by 31. For durationSeconds 60 with reason and byIp null,
     * the result is nick.hashCode()*29791 + 57660.
     */
    public int hashCode() {
        int result = this.nick.hashCode();
        result = result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.byIp == null ? 0 : this.byIp.hashCode());
        return result;
    }

    /**
     * All four fields are compared through j_2.a, and the method returns false at the first one
     * that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalBan)) {
            return false;
        }
        GlobalBan globalBan = (GlobalBan)other;
        if (!j_2.a(this.nick, globalBan.nick)) {
            return false;
        }
        if (!j_2.a(this.durationSeconds, globalBan.durationSeconds)) {
            return false;
        }
        if (!j_2.a(this.reason, globalBan.reason)) {
            return false;
        }
        return j_2.a(this.byIp, globalBan.byIp);
    }
}
