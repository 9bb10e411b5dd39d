/*
 * Immutable value holding a nick, an optional duration in seconds and an optional reason. It
 * implements no interface, and the constructor checks none of its arguments.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class Sanction {

    public final String nick;

    public final Integer durationSeconds;

    public final String reason;

    public Sanction(String nick, Integer durationSeconds, String reason) {
        this.nick = nick;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
    }

    @NotNull
    public String toString() {
        return "Sanction(nick=" + this.nick + ", durationSeconds=" + this.durationSeconds + ", reason=" + this.reason + ")";
    }

    /**
     * nick must be non-null, and each null adds 0. For example, durationSeconds 300 with no reason
     * gives 961*nick.hashCode() + 9300.
     */
    public int hashCode() {
        int result = this.nick.hashCode();
        result = result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    /**
     * Fields are compared through j_2.a in the order nick, duration, reason.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sanction)) {
            return false;
        }
        Sanction sanction = (Sanction)other;
        if (!j_2.a(this.nick, sanction.nick)) {
            return false;
        }
        if (!j_2.a(this.durationSeconds, sanction.durationSeconds)) {
            return false;
        }
        return j_2.a(this.reason, sanction.reason);
    }
}
