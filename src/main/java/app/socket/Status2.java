/*
 * Carries one terminal status line as a socket event, compared and hashed by its text alone.
 */
package app.socket;

import app.format.Formats;

import kotlin.jvm.internal.Intrinsics;

/** Un message de statut affiché dans le terminal (une ligne `*** …`). */
public final class Status2 implements SocketEvent {
    public final String text;

    public Status2(String text) {
        // Rejects a null text at construction, so text is never null afterwards and hashCode can
        // rely on it.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Status2)) return false;
        Status2 that = (Status2) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Labels itself Status rather than Status2 in its text form.
        return Formats.concat("Status(text=", this.text, ")");
    }
}
