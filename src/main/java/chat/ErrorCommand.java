/*
 * Immutable command value carrying one error message, the only field used by equals, hashCode and
 * toString.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import u1.f0_2;

public final class ErrorCommand implements ChatCommand {

    public final String message;

    /**
     * Rejects a null message at construction, so hashCode can dereference it directly.
     */
    public ErrorCommand(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorCommand)) {
            return false;
        }
        ErrorCommand errorCommand = (ErrorCommand) obj;
        if (!Intrinsics.areEqual(this.message, errorCommand.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // The prefix, the message and a closing parenthesis are passed to f0_2.d to form the text.
        return f0_2.d("Error(message=", this.message, ")");
    }
}
