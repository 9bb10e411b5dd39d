/*
 * Carries the close code and reason of a connection as a socket event, with value equality over
 * both fields; the constructor takes the reason first and the code second.
 */
package app.socket;

import kotlin.jvm.internal.Intrinsics;

/** Fermeture de la connexion, avec son code et sa raison. */
public final class Closed implements SocketEvent {
    public final int code;
    public final String reason;

    public Closed(String reason, int code) {
        this.code = code;
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Closed)) return false;
        Closed that = (Closed) other;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        return true;
    }

    public final int hashCode() {
        // Adds the reason's hash to 31 times the code, so code 1000 contributes 31000 to the sum.
        return this.reason.hashCode() + Integer.hashCode(this.code) * 31;
    }

    public final String toString() {
        return "Closed(code=" + this.code + ", reason=" + this.reason + ")";
    }
}
