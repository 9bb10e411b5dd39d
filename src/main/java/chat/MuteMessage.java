/*
 * Mute command aimed at one nick in a room, with an optional duration in seconds and an optional
 * reason. equals compares all four fields, and hashCode folds them in the same order with
 * multiplier 31.
 */
package chat;

/** A mute request: {@code room} plus the target {@code nick}. */
public final class MuteMessage implements ChatCommand {
    public final String room;
    public final String nick;

    /**
     * An Integer rather than an int, so null can stand for no duration.
     */
    public final Integer durationSeconds;

    public final String reason;

    public MuteMessage(String room, String nick, Integer durationSeconds, String reason) {
        h9.j_2.e(nick, "nick");
        this.room = room;
        this.nick = nick;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MuteMessage)) return false;
        MuteMessage that = (MuteMessage) other;
        if (!h9.j_2.a(this.room, that.room)) return false;
        if (!h9.j_2.a(this.nick, that.nick)) return false;
        if (!h9.j_2.a(this.durationSeconds, that.durationSeconds)) return false;
        if (!h9.j_2.a(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (room.hashCode() * 31 + nick.hashCode()) * 31;
        // A null duration or reason adds 0, so a null duration hashes like Integer 0, while equals
        // still tells the two apart.
        hash += (durationSeconds == null ? 0 : durationSeconds.hashCode());
        hash = hash * 31 + (reason == null ? 0 : reason.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "Mute(room=" + room + ", nick=" + nick + ", durationSeconds=" + durationSeconds + ", reason=" + reason + ")";
    }
}
