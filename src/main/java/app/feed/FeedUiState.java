/*
 * Immutable snapshot of a feed screen: the item list, nextCursor, a source string, discover and
 * loading flags, and an optional error. Updates go through copy, which builds a new instance.
 * equals, hashCode and toString all cover the same six fields.
 */
package app.feed;

import java.util.List;

// UI state of the feed
public final class FeedUiState {

    public final List items;
    public final String error;
    public final boolean discover;
    public final boolean loading;
    public final String source;
    public final String nextCursor;

    /**
     * Parameter order differs from the field declaration order: nextCursor comes second and error
     * last, the same order copy and toString use.
     */
    public FeedUiState(List items, String nextCursor, String source, boolean discover, boolean loading, String error) {

        h9.j_2.e(items, "items");

        this.items = items;
        this.nextCursor = nextCursor;
        this.source = source;

        this.discover = discover;
        this.loading = loading;
        this.error = error;

    }

    /**
     * Each set mask bit replaces the matching argument with the old state's value, in constructor
     * order from bit 0 (items) to bit 5 (error). For example, mask 0b101111 keeps everything
     * except loading, which comes from the argument. items and source are then passed to h9.j_2.e
     * with their names.
     */
    public static FeedUiState copy(FeedUiState feedUiState, List items, String nextCursor, String source, boolean discover,
                            boolean loading, String error, int mask) {

        if ((mask & 0b00000001) != 0) items = feedUiState.items;

        if ((mask & 0b00000010) != 0) nextCursor = feedUiState.nextCursor;
        if ((mask & 0b00000100) != 0) source = feedUiState.source;

        if ((mask & 0b00001000) != 0) discover = feedUiState.discover;
        if ((mask & 0b00010000) != 0) loading = feedUiState.loading;
        if ((mask & 0b00100000) != 0) error = feedUiState.error;

        h9.j_2.e(items, "items");
        h9.j_2.e(source, "source");

        return new FeedUiState(items, nextCursor, source, discover, loading, error);

    }

    @Override
    public boolean equals(Object another) {

        if (this == another) return true;

        if (!(another instanceof FeedUiState)) return false;

        final FeedUiState that = (FeedUiState) another;

        if (!h9.j_2.a(this.items, that.items)) return false;
        if (!h9.j_2.a(this.nextCursor, that.nextCursor)) return false;
        if (!h9.j_2.a(this.source, that.source)) return false;

        if (this.discover != that.discover) return false;
        if (this.loading != that.loading) return false;
        if (!h9.j_2.a(this.error, that.error)) return false;

        return true;

    }

    @Override
    public int hashCode() {

        // The chain multiplies by 31 between fields in constructor order; nextCursor and error add
        // 0 when null.
        final int itemsHash = this.items.hashCode() * 31;
        final String nextCursor = this.nextCursor;
        final int result = b8.a_2.e(b8.a_2.e(b8.a_2.d((itemsHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, this.source),
            31, this.discover), 31, this.loading);
        final String error = this.error;

        return result + (error != null ? error.hashCode() : 0);

    }

    @Override
    public String toString() {

        final List items = this.items;
        final String next = this.nextCursor;
        final String source = this.source;
        final String error = this.error;
        final boolean loading = this.loading;
        final boolean discover = this.discover;

        // nextCursor is printed under the label next, and a null cursor or error appears as the
        // text null.
        return "FeedUi(items=" + items + ", next=" + next + ", source=" + source +
            ", discover=" + discover + ", loading=" + loading + ", error=" + error + ")";

    }

}
