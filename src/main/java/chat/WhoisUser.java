/*
 * Immutable ChatCommand value naming one nick, printed as Whois(...); its equality and hash depend
 * only on nick.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class WhoisUser implements ChatCommand {

    public final String nick;

    public WhoisUser(String nick) {
        this.nick = nick;
    }

    @NotNull
    public String toString() {
        return "Whois(nick=" + this.nick + ")";
    }

    /**
     * A null nick makes this throw NullPointerException, because no guard precedes the call.
     */
    public int hashCode() {
        return this.nick.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhoisUser)) {
            return false;
        }
        WhoisUser whoisUser = (WhoisUser)other;
        return j_2.a(this.nick, whoisUser.nick);
    }
}
