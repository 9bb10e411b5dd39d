/*
 * Immutable ChatCommand value that pairs a ListOperation with a MaskListType list and an optional
 * value, printed as ListEdit(...). Only op goes through j_2.e in the constructor.
 */
package chat;

import h9.j_2;
import org.jetbrains.annotations.NotNull;

public final class ListEdit implements ChatCommand {

    public final MaskListType list;

    @NotNull
    public final ListOperation op;

    public final String value;

    public ListEdit(MaskListType list, @NotNull ListOperation op, String value) {
        j_2.e(op, "op");
        this.list = list;
        this.op = op;
        this.value = value;
    }

    @NotNull
    public String toString() {
        return "ListEdit(list=" + this.list + ", op=" + this.op + ", value=" + this.value + ")";
    }

    /**
     * list must be non-null because it is dereferenced. op is an enum, so its hash is an identity
     * hash, and the result can therefore differ between runs of the program.
     */
    public int hashCode() {
        int result = this.list.hashCode();
        result = result * 31 + this.op.hashCode();
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    /**
     * list and op are compared by reference with !=, while value goes through j_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEdit)) {
            return false;
        }
        ListEdit listEdit = (ListEdit)other;
        if (this.list != listEdit.list) {
            return false;
        }
        if (this.op != listEdit.op) {
            return false;
        }
        return j_2.a(this.value, listEdit.value);
    }
}
