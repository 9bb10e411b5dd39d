/*
 * Command holding only a room. equals, hashCode and toString all derive from that one field, so
 * two instances for the same room are equal and hash alike, and toString gives Names(room=...).
 */
package chat;

public final class NamesMessage implements ChatCommand {
    public final String room;

    public NamesMessage(String room) {
        this.room = room;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamesMessage)) return false;
        return h9.j_2.a(this.room, ((NamesMessage) other).room);
    }

    @Override
    public final int hashCode() {
        return room.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Names(room=");
        sb.append(room);
        sb.append(")");
        return sb.toString();
    }
}
