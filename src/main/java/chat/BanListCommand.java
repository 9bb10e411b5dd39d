/*
 * Immutable command value naming one room, compared, hashed and printed by that room alone.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import u1.f0_2;

public final class BanListCommand implements ChatCommand {

    public final String room;

    /**
     * Stores the room as given; no null check runs at construction.
     */
    public BanListCommand(String str) {
        this.room = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanListCommand)) {
            return false;
        }
        BanListCommand banListCommand = (BanListCommand) obj;
        if (!Intrinsics.areEqual(this.room, banListCommand.room)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the room's hash, matching equals, which compares only room.
        return this.room.hashCode();
    }

    @Override
    public String toString() {
        return f0_2.d("BanList(room=", this.room, ")");
    }
}
