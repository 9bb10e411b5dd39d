/*
 * Immutable command value holding a recipient and an optional body, compared, hashed and printed
 * by both.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import app.remote.HashUtil;

public final class QueryCommand implements ChatCommand {

    public final String body;

    public final String to;

    /**
     * No null checks run here; body may be null, and hashCode then adds 0 for it.
     */
    public QueryCommand(String to, String str) {
        this.to = to;
        this.body = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryCommand)) {
            return false;
        }
        QueryCommand queryCommand = (QueryCommand) obj;
        if (!Intrinsics.areEqual(this.to, queryCommand.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, queryCommand.body)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Recipient hash times 31 plus the body hash or 0, so a query with no body hashes to
        // to.hashCode() * 31.
        int iHashCode = this.to.hashCode() * 31;
        String str = this.body;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return HashUtil.concatFields("Query(to=", this.to, ", body=", this.body, ")");
    }
}
