/*
 * Immutable command value holding a non-null body and an action flag, with equality, hashing and
 * text form derived from both fields.
 */
package chat;

import lang.Checks;

/** Chat command carrying a body and an action flag. */
public final class AmeLine implements ChatCommand {
    public final String body;
    public final boolean action;

    public AmeLine(String body, boolean action) {
        // Rejecting a null body here lets hashCode call body.hashCode() with no null check.
        Checks.checkNotNullParameter(body, "body");
        this.body = body;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AmeLine) {
                AmeLine ameLine = (AmeLine) other;
                return Checks.areEqual(this.body, ameLine.body) && this.action == ameLine.action;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: body "a" (hash 97) with action true gives 97*31 + 1231 = 4238.
        return Boolean.hashCode(this.action) + (this.body.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Ame(body=" + this.body + ", action=" + this.action + ")";
    }
}
