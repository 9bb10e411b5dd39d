/*
 * Value type for one menu row: a label, an enabled flag and a click action. equals, hashCode and
 * toString all use those three fields, so two entries match only when their actions are equal too.
 */
package app.tabs;

import app.remote.HashUtil;

public final class MenuEntry {
    public final String label;
    public final boolean enabled;
    public final g9.a_2 onClick;

    /**
     * Entries built without a flag start enabled.
     */
    public MenuEntry(String label, g9.a_2 onClick) {
        this(label, true, onClick);
    }

    public MenuEntry(String label, boolean enabled, g9.a_2 onClick) {
        h9.j_2.e(label, "label");
        h9.j_2.e(onClick, "onClick");
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuEntry menuEntry)) {
            return false;
        }
        return this.label.equals(menuEntry.label) && this.enabled == menuEntry.enabled && this.onClick.equals(menuEntry.onClick);
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 is combined with enabled by HashUtil.combineBoolean, and then
        // onClick's hash is added.
        return this.onClick.hashCode() + HashUtil.combineBoolean(this.label.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "MenuEntry(label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
