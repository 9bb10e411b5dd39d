/*
 * Immutable event value holding one kind string, whose equality, hash and printed form depend on
 * that string only.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import u1.f0_2;

/** Asks for a beep of the given kind. */
public final class BeepEffect implements AppEvent {

    public final String kind;

    /**
     * Stores the kind as given, with no null check at construction.
     */
    public BeepEffect(String str) {
        this.kind = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeepEffect)) {
            return false;
        }
        BeepEffect beepEffect = (BeepEffect) obj;
        if (!Intrinsics.areEqual(this.kind, beepEffect.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Using kind's hash alone keeps hashCode consistent with equals, which compares only kind.
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return f0_2.d("Beep(kind=", this.kind, ")");
    }
}
