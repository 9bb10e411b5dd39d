/*
 * Value type that groups an optional title with a list of menu entries. Equality and hash use both
 * fields; title is not passed to h9.j_2.e and is treated as possibly null.
 */
package app.tabs;

import java.util.List;

public final class MenuSection {
    public final String title;
    public final List entries;

    public MenuSection(String title, List entries) {
        h9.j_2.e(entries, "entries");
        this.title = title;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuSection menuSection)) {
            return false;
        }
        return h9.j_2.a(this.title, menuSection.title) && h9.j_2.a(this.entries, menuSection.entries);
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0, so a section with a null title hashes to entries.hashCode()
        // alone.
        int it = (this.title == null ? 0 : this.title.hashCode()) * 31;
        return this.entries.hashCode() + it;
    }

    @Override
    public final String toString() {
        return "MenuSection(title=" + this.title + ", entries=" + this.entries + ")";
    }
}
