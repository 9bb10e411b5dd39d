/*
 * Immutable ChatCommand value carrying a mode change for one room: an add string, a remove string
 * and optional ModeParams, all stored as given. toString, hashCode and equals each cover all four
 * fields.
 */
package chat;

import com.galsator.app.data.ws.ModeParams;
import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class ChannelMode implements ChatCommand {

    public final String room;

    public final String add;

    public final String remove;

    public final ModeParams params;

    public ChannelMode(String room, String add, String remove, ModeParams params) {
        this.room = room;
        this.add = add;
        this.remove = remove;
        this.params = params;
    }

    @NotNull
    public String toString() {
        return "Mode(room=" + this.room + ", add=" + this.add + ", remove=" + this.remove + ", params=" + this.params + ")";
    }

    /**
     * room is dereferenced directly and must be non-null. Each nullable field folds in as
     * result*31 plus its hash, or 0 when null, so with the other three null the result is
     * room.hashCode()*29791.
     */
    public int hashCode() {
        int result = this.room.hashCode();
        result = result * 31 + (this.add == null ? 0 : this.add.hashCode());
        result = result * 31 + (this.remove == null ? 0 : this.remove.hashCode());
        result = result * 31 + (this.params == null ? 0 : this.params.hashCode());
        return result;
    }

    /**
     * The instanceof check also rejects null. Fields then go through j_2.a in declaration order,
     * and the method returns false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelMode)) {
            return false;
        }
        ChannelMode channelMode = (ChannelMode)other;
        if (!j_2.a(this.room, channelMode.room)) {
            return false;
        }
        if (!j_2.a(this.add, channelMode.add)) {
            return false;
        }
        if (!j_2.a(this.remove, channelMode.remove)) {
            return false;
        }
        return j_2.a(this.params, channelMode.params);
    }
}
