/*
 * Immutable description of one tab: id, name, LineKind, unread count and highlight flag. Changes
 * produce a new Tab through copy, which never alters type.
 */
package chat;

public final class Tab {
    public final String id;
    public final String name;
    public final LineKind type;
    public final int unread;
    public final boolean hasHighlight;

    public Tab(String id, String name, LineKind type, int unread, boolean hasHighlight) {
        h9.j_2.e(id, "id");
        h9.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.type = type;
        this.unread = unread;
        this.hasHighlight = hasHighlight;
    }
    /**
     * Starts a tab with unread 0 and hasHighlight false.
     */
    public Tab(LineKind type, String id, String name) {
        this(id, name, type, 0, false);
    }

    /**
     * Bits are 1 id, 2 name, 8 unread and 0x10 hasHighlight; a set bit keeps tab's value and a
     * clear bit takes the argument. No bit selects type, which always comes from tab, so bit 4 has
     * no effect. For example, flags 27 (1 + 2 + 8 + 0x10) returns a Tab equal to tab.
     */
    public static Tab copy(Tab tab, String id, String name, int unread, boolean hasHighlight, int defaultFlags) {
        String id2 = (defaultFlags & 1) != 0 ? tab.id : id;
        String name2 = (defaultFlags & 2) != 0 ? tab.name : name;
        LineKind type2 = tab.type;
        int unread2 = (defaultFlags & 8) != 0 ? tab.unread : unread;
        boolean hasHighlight2 = (defaultFlags & 0x10) != 0 ? tab.hasHighlight : hasHighlight;
        h9.j_2.e(id2, "id");
        h9.j_2.e(name2, "name");
        h9.j_2.e(type2, "type");
        return new Tab(id2, name2, type2, unread2, hasHighlight2);
    }

    public final String getId() {
        return id;
    }

    public final LineKind getType() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tab)) return false;
        Tab that = (Tab) other;
        if (!h9.j_2.a(this.id, that.id)) return false;
        if (!h9.j_2.a(this.name, that.name)) return false;
        if (this.type != that.type) return false;
        if (this.unread != that.unread) return false;
        if (this.hasHighlight != that.hasHighlight) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (id.hashCode() * 31 + name.hashCode()) * 31;
        hash = (hash + type.hashCode()) * 31 + unread;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        hash = hash * 31 + (hasHighlight ? 1231 : 1237);
        return hash;
    }

    @Override
    public final String toString() {
        return "Tab(id=" + id + ", name=" + name + ", type=" + type + ", unread=" + unread + ", hasHighlight=" + hasHighlight + ")";
    }
}
