/*
 * Immutable ChatCommand value holding a room, printed as TopicShow(...); its equality and hash
 * depend on room alone.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class ShowTopic implements ChatCommand {

    public final String room;

    public ShowTopic(String room) {
        this.room = room;
    }

    @NotNull
    public String toString() {
        return "TopicShow(room=" + this.room + ")";
    }

    /**
     * A null room makes this throw NullPointerException.
     */
    public int hashCode() {
        return this.room.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTopic)) {
            return false;
        }
        ShowTopic showTopic = (ShowTopic)other;
        return j_2.a(this.room, showTopic.room);
    }
}
