/*
 * Immutable search state made of the query text, a result list, loading and searched flags, and an
 * optional error. copy derives a new instance from an old one by a bit mask. equals, hashCode and
 * toString compare, hash and print all five fields, and allow a null error.
 */
package app.feed;

import app.remote.HashUtil;
import checks.Checks;
import hashing.Formats;

import java.util.List;

public final class SearchUi {
    public final String query;
    public final List results;
    public final boolean loading;
    public final boolean searched;
    public final String error;

    public SearchUi(String query, List results, boolean loading, boolean searched, String error) {
        // results must be non-null. query is not checked here, but copy rejects a null query and
        // hashCode would throw on one.
        Checks.checkNotNull(results, "results");
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.searched = searched;
        this.error = error;
    }

    // Each set bit of i keeps the current value of that field; "searched" is otherwise set to true.
    public static SearchUi copy(SearchUi searchUi, String query, List results, boolean loading, String error, int i) {
        String query2 = (i & 1) != 0 ? searchUi.query : query;
        List results2 = (i & 2) != 0 ? searchUi.results : results;
        boolean loading2 = (i & 4) != 0 ? searchUi.loading : loading;
        // searched has no argument, so a clear bit 0x08 forces it to true. Example: i = 0x1F keeps
        // every field, and i = 0x17 keeps all of them except searched, which becomes true.
        boolean searched = (i & 8) != 0 ? searchUi.searched : true;
        String error2 = (i & 0x10) != 0 ? searchUi.error : error;
        // Makes a null source throw even when i is 0 and no field was read from it.
        searchUi.getClass();
        Checks.checkNotNull(query2, "query");
        Checks.checkNotNull(results2, "results");
        return new SearchUi(query2, results2, loading2, searched, error2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUi)) {
            return false;
        }
        SearchUi other = (SearchUi) o;
        if (!Checks.areEqual(query, other.query)) {
            return false;
        }
        if (!Checks.areEqual(results, other.results)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (searched != other.searched) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = query.hashCode() * 31;
        // Fields fold into the hash in the same order that equals compares them, and a null error
        // contributes 0.
        int h = HashUtil.mixBoolean(HashUtil.mixBoolean(Formats.mixHash(results, hash, 31), 31, loading), 31, searched);
        String errorText = this.error;
        return h + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.appendLast(new StringBuilder("SearchUi(query=").append(query).append(", results=").append(results)
                .append(", loading=").append(loading).append(", searched=").append(searched).append(", error="), error, ")");
    }
}
