/*
 * Value type for one window tab: an id, a label, an unread count, and highlight and closable
 * flags. equals compares all five fields, hashCode folds them in the same order through HashUtil,
 * and toString lists them.
 */
package app.tabs;

import app.remote.HashUtil;

public final class WinTab {
    public final String id;
    public final String label;
    public final int unread;
    public final boolean highlight;
    public final boolean closable;

    public WinTab(String id, String label, int unread, boolean highlight, boolean closable) {
        // id and label go through h9.j_2.e, and equals and hashCode call methods on both directly.
        h9.j_2.e(id, "id");
        h9.j_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.unread = unread;
        this.highlight = highlight;
        this.closable = closable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WinTab winTab)) {
            return false;
        }
        return this.id.equals(winTab.id) && this.label.equals(winTab.label) && this.unread == winTab.unread && this.highlight == winTab.highlight && this.closable == winTab.closable;
    }

    @Override
    public final int hashCode() {
        // Order: id's hash times 31 is combined with label, then unread, then highlight, and
        // closable's Boolean hash is added last.
        return Boolean.hashCode(this.closable) + HashUtil.combineBoolean(HashUtil.combineInt(this.unread, HashUtil.combineString(this.id.hashCode() * 31, 31, this.label), 31), 31, this.highlight);
    }

    @Override
    public final String toString() {
        return HashUtil.startBuilder("WinTab(id=", this.id, ", label=", this.label, ", unread=").append(this.unread).append(", highlight=").append(this.highlight).append(", closable=").append(this.closable).append(")").toString();
    }
}
