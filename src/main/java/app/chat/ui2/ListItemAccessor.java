/*
 * Implements g9.c_2 over a list: l reads the element at the given index and returns null. The
 * variant picks a switch branch, and every branch has the same body.
 */
package app.chat.ui2;

import java.util.List;

public final class ListItemAccessor implements g9.c_2 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    // Reads the item at the given index; the result is discarded and null is returned.
    @Override
    public final Object l(Object index) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. intValue
                // cuts off any fraction, so 2.7 reads index 2. An index outside 0 to size minus
                // one makes List.get throw IndexOutOfBoundsException.
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) index).intValue();
                this.items.get(intValue2);
                break;
            case 2:
                int intValue3 = ((Number) index).intValue();
                this.items.get(intValue3);
                break;
            case 3:
                int intValue4 = ((Number) index).intValue();
                this.items.get(intValue4);
                break;
            case 4:
                int intValue5 = ((Number) index).intValue();
                this.items.get(intValue5);
                break;
            case 5:
                int intValue6 = ((Number) index).intValue();
                this.items.get(intValue6);
                break;
            case 6:
                int intValue7 = ((Number) index).intValue();
                this.items.get(intValue7);
                break;
            case 7:
                int intValue8 = ((Number) index).intValue();
                this.items.get(intValue8);
                break;
            default:
                int intValue9 = ((Number) index).intValue();
                this.items.get(intValue9);
                break;
        }
        // The result is null whatever the variant or the list holds, so a caller gets nothing back
        // from the element read.
        return null;
    }
}
