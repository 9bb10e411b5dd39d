/*
 * Immutable AppEvent holding a sender nick and a body, printed as PmArrived(...). Both fields pass
 * through j_2.e in the constructor.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

/** Входящее личное сообщение. */
public final class PrivateMessageArrived implements AppEvent {

    @NotNull
    public final String fromNick;

    @NotNull
    public final String body;

    public PrivateMessageArrived(@NotNull String fromNick, @NotNull String body) {
        j_2.e(fromNick, "fromNick");
        j_2.e(body, "body");
        this.fromNick = fromNick;
        this.body = body;
    }

    @NotNull
    public String toString() {
        return "PmArrived(fromNick=" + this.fromNick + ", body=" + this.body + ")";
    }

    /**
     * Both strings are hashed unguarded, giving 31*fromNick.hashCode() + body.hashCode(). Swapping
     * sender and body therefore usually changes the hash.
     */
    public int hashCode() {
        int result = this.fromNick.hashCode();
        result = result * 31 + this.body.hashCode();
        return result;
    }

    /**
     * The sender is compared before the body, each through j_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateMessageArrived)) {
            return false;
        }
        PrivateMessageArrived privateMessageArrived = (PrivateMessageArrived)other;
        if (!j_2.a(this.fromNick, privateMessageArrived.fromNick)) {
            return false;
        }
        return j_2.a(this.body, privateMessageArrived.body);
    }
}
