/*
 * Immutable command value naming one room, whose equality, hash and printed form come from that
 * room only.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import u1.f0_2;

public final class RequestsCommand implements ChatCommand {

    public final String room;

    /**
     * Stores the room as given, without a null check.
     */
    public RequestsCommand(String str) {
        this.room = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestsCommand)) {
            return false;
        }
        RequestsCommand requestsCommand = (RequestsCommand) obj;
        if (!Intrinsics.areEqual(this.room, requestsCommand.room)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Room hash alone, consistent with equals comparing only room.
        return this.room.hashCode();
    }

    @Override
    public String toString() {
        return f0_2.d("Requests(room=", this.room, ")");
    }
}
