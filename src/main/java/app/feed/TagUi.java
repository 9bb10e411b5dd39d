/*
 * Immutable state for a tag page made of the tag, a count, the loaded items, a next token, a
 * loading flag and an optional error. The masked constructor fills in defaults, and copy swaps in
 * new items and optionally a new token while keeping everything else. equals, hashCode and
 * toString cover all six fields.
 */
package app.feed;

import app.remote.HashUtil;
import checks.Checks;
import collections.EmptyItems;
import hashing.Formats;

import java.util.ArrayList;
import java.util.List;

public final class TagUi {
    public final String tag;
    public final int count;
    public final List items;
    public final String next;
    public final boolean loading;
    public final String error;

    public TagUi(String tag, int count, List items, String next, boolean loading, String error) {
        Checks.checkNotNull(tag, "tag");
        Checks.checkNotNull(items, "items");
        this.tag = tag;
        this.count = count;
        this.items = items;
        this.next = next;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public TagUi(String tag, int count, List items, String next, boolean loading, String error, int mask) {
        // Example: mask 0x3F ignores every argument and gives an empty tag, count 0, no items, no
        // token, loading true and no error. Bit 0x10 sets loading to true rather than to a default
        // of false.
        this((mask & 1) != 0 ? "" : tag, (mask & 2) != 0 ? 0 : count, (mask & 4) != 0 ? EmptyItems.INSTANCE : items,
                (mask & 8) != 0 ? null : next,
                (mask & 0x10) != 0 ? true : loading, (mask & 0x20) != 0 ? null : error);
    }

    /**
     * Only next honours the mask: bit 0x08 keeps the old token, and otherwise the argument is
     * used, even if it is null. items always comes from the argument and goes through the
     * constructor's non-null check. tag, count, loading and error are always copied from tagUi.
     */
    public static TagUi copy(TagUi tagUi, ArrayList items, String next, int mask) {
        String tag = tagUi.tag;
        int count = tagUi.count;
        String next2 = (mask & 8) != 0 ? tagUi.next : next;
        boolean loading = tagUi.loading;
        String error = tagUi.error;
        Checks.checkNotNull(tag, "tag");
        return new TagUi(tag, count, items, next2, loading, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagUi)) {
            return false;
        }
        TagUi other = (TagUi) o;
        if (!Checks.areEqual(tag, other.tag)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Checks.areEqual(items, other.items)) {
            return false;
        }
        if (!Checks.areEqual(next, other.next)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.tag.hashCode() * 31;
        // count folds in after tag, followed by items, next, loading and error, in the order that
        // equals compares them.
        int h = HashUtil.mixInt(this.count, hash, 31);
        int h2 = Formats.mixHash(items, h, 31);
        String nextText = this.next;
        int h3 = HashUtil.mixBoolean((h2 + (nextText == null ? 0 : nextText.hashCode())) * 31, 31, this.loading);
        String errorText = this.error;
        return h3 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TagUi(tag=" + tag + ", count=" + count + ", items=" + items + ", next=" + next + ", loading=" + loading + ", error=" + error
                + ")";
    }
}
