/*
 * Wraps one decoded Envelope as a socket event; equality, hash and text all delegate to the
 * envelope, so two messages match exactly when their envelopes do.
 */
package app.socket;

import com.galsator.app.data.ws.Envelope;

import kotlin.jvm.internal.Intrinsics;

/** Une trame décodée. */
public final class Message implements SocketEvent {
    /**
     * Set once in the constructor, without a null check.
     */
    public final Envelope envelope;

    public Message(Envelope envelope) {
        this.envelope = envelope;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Message)) return false;
        Message that = (Message) other;
        if (!Intrinsics.areEqual(this.envelope, that.envelope)) return false;
        return true;
    }

    public final int hashCode() {
        return this.envelope.hashCode();
    }

    public final String toString() {
        return "Message(envelope=" + this.envelope + ")";
    }
}
