/*
 * Reads the element at the index it is called with, for either kind, and discards it; call always
 * returns null.
 */
package app.chat.ui2;

import functions.Callback;

import java.util.ArrayList;

public final class IndexedListAccess implements Callback {
    public final int kind;
    public final ArrayList items;

    public IndexedListAccess(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // A non-Number argument throws ClassCastException, and an index outside the list
                // throws IndexOutOfBoundsException.
                this.items.get(intValue);
                break;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                break;
        }
        return null;
    }
}
