/*
 * Immutable chat command pairing a room with an action body. equals compares both fields, and
 * hashCode (room hash times 31 plus body hash) uses the same two fields, so equal messages hash
 * alike.
 */
package chat;

/** An action line: {@code room} plus {@code body}. */
public final class ActionMessage implements ChatCommand {
    public final String room;
    public final String body;

    public ActionMessage(String room, String body) {
        // Only body is passed to h9.j_2.e here; room goes straight to its field.
        h9.j_2.e(body, "body");
        this.room = room;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionMessage)) return false;
        ActionMessage that = (ActionMessage) other;
        if (!h9.j_2.a(this.room, that.room)) return false;
        if (!h9.j_2.a(this.body, that.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return body.hashCode() + (room.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Action(room=" + room + ", body=" + body + ")";
    }
}
