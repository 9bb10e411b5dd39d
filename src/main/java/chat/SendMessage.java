/*
 * Immutable ChatCommand value carrying one message body, printed as Message(...).
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class SendMessage implements ChatCommand {

    public final String body;

    public SendMessage(String body) {
        this.body = body;
    }

    @NotNull
    public String toString() {
        return "Message(body=" + this.body + ")";
    }

    /**
     * body is dereferenced unguarded, so an instance with a null body throws NullPointerException
     * when hashed or added to a HashSet.
     */
    public int hashCode() {
        return this.body.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessage)) {
            return false;
        }
        SendMessage sendMessage = (SendMessage)other;
        return j_2.a(this.body, sendMessage.body);
    }
}
