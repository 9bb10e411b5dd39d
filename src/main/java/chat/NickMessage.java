/*
 * Command holding only a nick. equals, hashCode and toString all derive from that one field, so
 * two instances with the same nick are equal and hash alike, and toString gives Nick(nick=...).
 */
package chat;

public final class NickMessage implements ChatCommand {
    public final String nick;

    public NickMessage(String nick) {
        this.nick = nick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NickMessage)) return false;
        return h9.j_2.a(this.nick, ((NickMessage) other).nick);
    }

    @Override
    public final int hashCode() {
        return nick.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Nick(nick=");
        sb.append(nick);
        sb.append(")");
        return sb.toString();
    }
}
