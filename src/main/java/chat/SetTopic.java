/*
 * Immutable ChatCommand value holding a room and a topic, printed as TopicSet(...) rather than
 * SetTopic(...).
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class SetTopic implements ChatCommand {

    public final String room;

    public final String topic;

    /**
     * Only topic is passed to j_2.e. room is stored unchecked, yet hashCode dereferences it, so
     * callers must supply a non-null room as well.
     */
    public SetTopic(String room, String topic) {
        j_2.e(topic, "topic");
        this.room = room;
        this.topic = topic;
    }

    @NotNull
    public String toString() {
        return "TopicSet(room=" + this.room + ", topic=" + this.topic + ")";
    }

    public int hashCode() {
        int result = this.room.hashCode();
        result = result * 31 + this.topic.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTopic)) {
            return false;
        }
        SetTopic setTopic = (SetTopic)other;
        if (!j_2.a(this.room, setTopic.room)) {
            return false;
        }
        return j_2.a(this.topic, setTopic.topic);
    }
}
