/*
 * Immutable command value holding a required recipient and a required body, compared, hashed and
 * printed by those two fields.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import app.remote.HashUtil;

public final class PmCommand implements ChatCommand {

    public final String body;

    public final String to;

    /**
     * Both to and body are null-checked at construction, so hashCode needs no null guards.
     */
    public PmCommand(String to, String body) {
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(body, "body");
        this.to = to;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmCommand)) {
            return false;
        }
        PmCommand pmCommand = (PmCommand) obj;
        if (!Intrinsics.areEqual(this.to, pmCommand.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, pmCommand.body)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Recipient hash times 31 plus body hash, so swapping to and body generally changes the
        // hash.
        return this.body.hashCode() + (this.to.hashCode() * 31);
    }

    @Override
    public String toString() {
        return HashUtil.concatFields("Pm(to=", this.to, ", body=", this.body, ")");
    }
}
