/*
 * Immutable command value naming one room, with equality, hash and string form taken from that
 * room alone.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import u1.f0_2;

public final class CycleCommand implements ChatCommand {

    public final String room;

    /**
     * Stores the room as given; no null check runs at construction.
     */
    public CycleCommand(String str) {
        this.room = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleCommand)) {
            return false;
        }
        CycleCommand cycleCommand = (CycleCommand) obj;
        if (!Intrinsics.areEqual(this.room, cycleCommand.room)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the room's hash, matching equals, which compares only room.
        return this.room.hashCode();
    }

    @Override
    public String toString() {
        return f0_2.d("Cycle(room=", this.room, ")");
    }
}
