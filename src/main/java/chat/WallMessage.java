/*
 * Immutable ChatCommand value carrying one text string, printed as Wall(...); its equality and
 * hash depend on text alone.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class WallMessage implements ChatCommand {

    public final String text;

    public WallMessage(String text) {
        this.text = text;
    }

    @NotNull
    public String toString() {
        return "Wall(text=" + this.text + ")";
    }

    /**
     * text is dereferenced directly, so a null text throws NullPointerException here.
     */
    public int hashCode() {
        return this.text.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallMessage)) {
            return false;
        }
        WallMessage wallMessage = (WallMessage)other;
        return j_2.a(this.text, wallMessage.text);
    }
}
