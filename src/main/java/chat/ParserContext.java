/*
 * Immutable snapshot of the active tab: its id, its LineKind type and its display name. All three
 * are passed to j_2.e in the constructor, and all three are hashed without null guards.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

/** Контекст парсера ввода. */
public final class ParserContext {

    @NotNull
    public final String activeTabId;

    @NotNull
    public final LineKind activeTabType;

    @NotNull
    public final String activeTabName;

    /**
     * The parameter order is type, id, name, while the fields and toString run id, type, name.
     * Swapping the two string arguments at a call site still compiles.
     */
    public ParserContext(@NotNull LineKind activeTabType, @NotNull String activeTabId, @NotNull String activeTabName) {
        j_2.e(activeTabId, "activeTabId");
        j_2.e(activeTabType, "activeTabType");
        j_2.e(activeTabName, "activeTabName");
        this.activeTabId = activeTabId;
        this.activeTabType = activeTabType;
        this.activeTabName = activeTabName;
    }

    @NotNull
    public String toString() {
        return "ParserContext(activeTabId=" + this.activeTabId + ", activeTabType=" + this.activeTabType + ", activeTabName=" + this.activeTabName + ")";
    }

    public int hashCode() {
        int result = this.activeTabId.hashCode();
        result = result * 31 + this.activeTabType.hashCode();
        result = result * 31 + this.activeTabName.hashCode();
        return result;
    }

    /**
     * activeTabType is compared with !=, so reference identity decides; the two strings go through
     * j_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParserContext)) {
            return false;
        }
        ParserContext parserContext = (ParserContext)other;
        if (!j_2.a(this.activeTabId, parserContext.activeTabId)) {
            return false;
        }
        if (this.activeTabType != parserContext.activeTabType) {
            return false;
        }
        return j_2.a(this.activeTabName, parserContext.activeTabName);
    }
}
