/*
 * Titled group of rooms under a category string. category and title go through j_2.e, while the
 * raw rooms List is stored exactly as passed, with no copy.
 */
package chat;

import h9.j_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class RoomGroup {

    @NotNull
    public final String category;

    @NotNull
    public final String title;

    @NotNull
    public final List rooms;

    public RoomGroup(@NotNull String category, @NotNull String title, List rooms) {
        j_2.e(category, "category");
        j_2.e(title, "title");
        this.category = category;
        this.title = title;
        this.rooms = rooms;
    }

    @NotNull
    public String toString() {
        return "RoomGroup(category=" + this.category + ", title=" + this.title + ", rooms=" + this.rooms + ")";
    }

    /**
     * rooms.hashCode follows the List contract and depends on every element in order. Mutating the
     * passed list afterwards therefore changes both this hash and the equals results.
     */
    public int hashCode() {
        int result = this.category.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.rooms.hashCode();
        return result;
    }

    /**
     * rooms is compared last, after category and title, through j_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomGroup)) {
            return false;
        }
        RoomGroup roomGroup = (RoomGroup)other;
        if (!j_2.a(this.category, roomGroup.category)) {
            return false;
        }
        if (!j_2.a(this.title, roomGroup.title)) {
            return false;
        }
        return j_2.a(this.rooms, roomGroup.rooms);
    }
}
