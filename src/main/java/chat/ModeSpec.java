/*
 * Immutable value with the add, remove and params parts of a mode change. Unlike ChannelMode it
 * has no room and does not implement ChatCommand. Every field may be null.
 */
package chat;

import com.galsator.app.data.ws.ModeParams;
import h9.j_2;
import org.jetbrains.annotations.NotNull;

/** Спецификация изменения режима. */
public final class ModeSpec {

    public final String add;

    public final String remove;

    public final ModeParams params;

    public ModeSpec(String add, String remove, ModeParams params) {
        this.add = add;
        this.remove = remove;
        this.params = params;
    }

    @NotNull
    public String toString() {
        return "ModeSpec(add=" + this.add + ", remove=" + this.remove + ", params=" + this.params + ")";
    }

    /**
     * Unlike the room-keyed types, this starts from add's hash or 0. An all-null instance
     * therefore hashes to 0, and no field has to be non-null.
     */
    public int hashCode() {
        int result = this.add == null ? 0 : this.add.hashCode();
        result = result * 31 + (this.remove == null ? 0 : this.remove.hashCode());
        result = result * 31 + (this.params == null ? 0 : this.params.hashCode());
        return result;
    }

    /**
     * add, remove and params are compared through j_2.a, in that order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeSpec)) {
            return false;
        }
        ModeSpec modeSpec = (ModeSpec)other;
        if (!j_2.a(this.add, modeSpec.add)) {
            return false;
        }
        if (!j_2.a(this.remove, modeSpec.remove)) {
            return false;
        }
        return j_2.a(this.params, modeSpec.params);
    }
}
