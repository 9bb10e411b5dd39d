/*
 * Immutable ChatCommand value holding a room, a mode string, a mask and an add flag, printed as
 * ListMode(...). mode and mask go through j_2.e in the constructor, but room does not.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class ListMode implements ChatCommand {

    public final String room;

    @NotNull
    public final String mode;

    @NotNull
    public final String mask;

    public final boolean add;

    public ListMode(String room, @NotNull String mode, @NotNull String mask, boolean add) {
        j_2.e(mode, "mode");
        j_2.e(mask, "mask");
        this.room = room;
        this.mode = mode;
        this.mask = mask;
        this.add = add;
    }

    @NotNull
    public String toString() {
        return "ListMode(room=" + this.room + ", mode=" + this.mode + ", mask=" + this.mask + ", add=" + this.add + ")";
    }

    /**
     * The boolean folds in through Boolean.hashCode, which gives 1231 for true and 1237 for false.
     * Two instances that are otherwise equal and differ only in add therefore hash exactly 6
     * apart.
     */
    public int hashCode() {
        int result = this.room.hashCode();
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + this.mask.hashCode();
        result = result * 31 + Boolean.hashCode(this.add);
        return result;
    }

    /**
     * The string fields go through j_2.a in the order room, mode, mask, and the primitive add is
     * compared with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListMode)) {
            return false;
        }
        ListMode listMode = (ListMode)other;
        if (!j_2.a(this.room, listMode.room)) {
            return false;
        }
        if (!j_2.a(this.mode, listMode.mode)) {
            return false;
        }
        if (!j_2.a(this.mask, listMode.mask)) {
            return false;
        }
        return this.add == listMode.add;
    }
}
